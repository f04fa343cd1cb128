// Stand-in for the host: note block instruments.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM, SNARE, HAT, BASS, GUITAR, IRON_XYLOPHONE }
