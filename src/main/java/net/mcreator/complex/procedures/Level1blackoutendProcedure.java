package net.mcreator.complex.procedures;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends a blackout. Within a 60-block cube around x, y, z, hanging fluorescent lights go back on
 * and emergency lights go off.
 */
public class Level1blackoutendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		double sx = 0;
		double sz = 0;
		sx = -30;
		// Offsets run from -30 to +29 on each axis, so each pass checks 216,000 positions.
		// BlockPos.containing floors the fractional position.
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF.get()) {
						// Flag 3 notifies neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON.get().defaultBlockState(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx = -30;
		for (int index3 = 0; index3 < 60; index3++) {
			sy = -30;
			for (int index4 = 0; index4 < 60; index4++) {
				sz = -30;
				for (int index5 = 0; index5 < 60; index5++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == ComplexModBlocks.EMERGENCY_LIGHT_ON.get()) {
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), ComplexModBlocks.EMERGENCY_LIGHT_OFF.get().defaultBlockState(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
