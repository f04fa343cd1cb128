/*
 * Starts a blackout around the entity's current position. One pass over a 60-block cube turns
 * every lit hanging fluorescent light into its off block. A second pass over the same cube turns
 * every unlit emergency light on. Nothing happens when the entity is null.
 */
package net.mcreator.complex.procedures;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level1blackoutstartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sy = 0;
		double sx = 0;
		double sz = 0;
		double eventx = 0;
		double eventy = 0;
		double eventz = 0;
		// The centre is read from the entity once, so both passes scan the same cube.
		eventx = entity.getX();
		eventy = entity.getY();
		eventz = entity.getZ();
		sx = -30;
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					if (world.getBlockState(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz)).getBlock() == ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON.get()) {
						// Replacement uses the default state of the new block, and flag 3 updates
						// neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz), ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF.get().defaultBlockState(), 3);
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
					if (world.getBlockState(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz)).getBlock() == ComplexModBlocks.EMERGENCY_LIGHT_OFF.get()) {
						world.setBlock(BlockPos.containing(eventx + sx, eventy + sy, eventz + sz), ComplexModBlocks.EMERGENCY_LIGHT_ON.get().defaultBlockState(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
