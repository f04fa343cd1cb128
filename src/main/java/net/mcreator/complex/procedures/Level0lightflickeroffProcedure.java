/*
 * Reverses the flicker. In the same -30 to +29 cube around the given point, each flickering light
 * becomes a lit fluorescent light again.
 */
package net.mcreator.complex.procedures;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level0lightflickeroffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only checked for null. The scan is centred on x, y and z, not on where the
		// entity is now.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -30;
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					// Flag 3 updates neighbours and sends the change to clients; any other block
					// is left as it is.
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == ComplexModBlocks.FLOURECENT_LIGHTFLICKER.get()) {
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), ComplexModBlocks.FLOURECENT_LIGHT_ON.get().defaultBlockState(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
