/*
 * Picks the duct state whose drawn walls cover exactly the sides that have no duct beside them. It
 * first gathers the open sides among those the fullest version of the current facing can close. It
 * then compares that set with the wall set produced by walls() for each candidate FACING and
 * VERSION, and writes the first state that matches. If no candidate matches, the block is left as
 * it was.
 */
package net.mcreator.complex.procedures;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.complex.block.ComplexAirDuctBlock;
import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DuctConnectionProcedure {
	/**
	 * Sets the FACING and VERSION whose walls stand on exactly the sides with no duct beside them,
	 * keeping the facing if it fits, else the first that fits of its kind (horizontal or up/down).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// Only the plain duct is reshaped; a COMPLEX_AIR_DUCTDOWN block counts as a neighbour but
		// is never changed here.
		if (state.getBlock() != ComplexModBlocks.COMPLEX_AIR_DUCT.get())
			return;
		Direction facing = state.getValue(ComplexAirDuctBlock.FACING);
		// Only the sides that version 3 of this facing can close are tested. For a horizontal
		// facing these are the four horizontal sides, so up and down never enter the set; for a
		// vertical facing they are up, down, east and west.
		Set<Direction> open = EnumSet.noneOf(Direction.class);
		for (Direction side : walls(facing, 3)) {
			Block block = world.getBlockState(pos.relative(side)).getBlock();
			// A side is open when neither duct block is beside it. For example, a horizontal duct
			// with ducts only to its east and west gets {NORTH, SOUTH}.
			if (block != ComplexModBlocks.COMPLEX_AIR_DUCT.get() && block != ComplexModBlocks.COMPLEX_AIR_DUCTDOWN.get())
				open.add(side);
		}
		// Pass 0 tries only the current facing and pass 1 tries every other facing of the same
		// kind, each in Direction.values() order with versions 0 to 3. For example, with facing
		// NORTH and open {SOUTH, WEST}, no NORTH version fits, so pass 1 reaches SOUTH version 1,
		// which is {SOUTH, WEST}. When ducts sit on all four sides, the open set is empty and
		// nothing matches.
		for (int pass = 0; pass < 2; pass++)
			for (Direction f : Direction.values())
				if ((pass == 0) == (f == facing) && (f.getAxis() == Direction.Axis.Y) == (facing.getAxis() == Direction.Axis.Y))
					for (int version = 0; version < 4; version++)
						if (walls(f, version).equals(open)) {
							BlockState newState = state.setValue(ComplexAirDuctBlock.FACING, f).setValue(ComplexAirDuctBlock.VERSION, version);
							// setValue gives back the same shared instance when nothing changes,
							// so this identity check skips a write, and the block updates it would
							// cause, when the state already fits.
							if (newState != state)
								world.setBlock(pos, newState, 3);
							return;
						}
	}

	/**
	 * The walls of each state, as makeShapes draws them.
	 */
	private static Set<Direction> walls(Direction f, int version) {
		// Version 0 closes two opposite sides, 1 forms an L from the facing and its clockwise
		// neighbour, 2 forms a T of three sides, and any other version closes all four. Vertical
		// facings use east as the clockwise side and east and west as the cross pair, while
		// horizontal NORTH and SOUTH share the same version 0 set, so search order decides between
		// them.
		boolean vertical = f.getAxis() == Direction.Axis.Y;
		return switch (version) {
			case 0 -> vertical ? EnumSet.of(Direction.UP, Direction.DOWN) : EnumSet.of(f, f.getOpposite());
			case 1 -> EnumSet.of(f, vertical ? Direction.EAST : f.getClockWise());
			case 2 -> vertical ? EnumSet.of(f, Direction.EAST, Direction.WEST) : EnumSet.of(f, f.getClockWise(), f.getCounterClockWise());
			default -> vertical ? EnumSet.of(Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST) : EnumSet.complementOf(EnumSet.of(Direction.UP, Direction.DOWN));
		};
	}
}
