/*
 * Metal-sounding, non-occluding block with hardness 1 and blast resistance 10; a note block on top
 * of it plays iron xylophone.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ComplexPipeupBlock extends Block {
	public ComplexPipeupBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
