/*
 * Defines a full-size block with wool sounds, hardness and blast resistance both 0.8, and a guitar
 * note-block sound, and makes it flammable on every face.
 */
package net.mcreator.complex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every state, position and face, so fire treats all sides
		// alike.
		return 20;
	}
}
