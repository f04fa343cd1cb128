// Stand-in for the host: an item's song.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {}
