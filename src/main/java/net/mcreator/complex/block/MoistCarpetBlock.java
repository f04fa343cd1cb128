/*
 * Wool-sounding block whose one strength value sets hardness and resistance to 0.8; note blocks on
 * top of it play guitar.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoistCarpetBlock extends Block {
	public MoistCarpetBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
