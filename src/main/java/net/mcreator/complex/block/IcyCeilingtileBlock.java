/*
 * Nylium-sounding block with hardness 1 and blast resistance 10, and the snare instrument for a
 * note block placed on top.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcyCeilingtileBlock extends Block {
	public IcyCeilingtileBlock() {
		super(Properties.of().sound(SoundType.NYLIUM).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
