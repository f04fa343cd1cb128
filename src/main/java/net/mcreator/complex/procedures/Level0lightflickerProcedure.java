/*
 * Turns every lit fluorescent light in a 60-block cube around the entity into the flickering
 * variant, reading 216,000 positions one by one.
 */
package net.mcreator.complex.procedures;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level0lightflickerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double eventz = 0;
		double eventy = 0;
		double eventx = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		eventx = entity.getX();
		eventy = entity.getY();
		eventz = entity.getZ();
		// Offsets run from -30 to +29 on each axis, so the cube is slightly off-centre: for an
		// entity at x=10, the scan covers x=-20 through x=39.
		sx = -30;
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					// Only FLOURECENT_LIGHT_ON matches. Each match is set with flag 3, so
					// neighbours update and clients see the change.
					if (world.getBlockState(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz)).getBlock() == ComplexModBlocks.FLOURECENT_LIGHT_ON.get()) {
						world.setBlock(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz), ComplexModBlocks.FLOURECENT_LIGHTFLICKER.get().defaultBlockState(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
