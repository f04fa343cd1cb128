/*
 * Defines a plain block with nylium sounds, hardness 1 and blast resistance 10, which gives a note
 * block above it a snare sound.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeilingtileBlock extends Block {
	public CeilingtileBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
