/*
 * Wood-sounding block with hardness 1 and blast resistance 10, plus the bass instrument for a note
 * block placed on it.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullWallpaperBlock extends Block {
	public NullWallpaperBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
