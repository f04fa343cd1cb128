// Stand-in for the host: a song.
package net.minecraft.world.item;

public class JukeboxSong {}
