/*
 * On each tick update, shows one water-drip particle at the pipe. It then turns the first cement
 * found from the pipe's own y downward, within six blocks, into wet cement.
 */
package net.mcreator.complex.procedures;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DrippingComplexPipeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		// The particle sits at the block's horizontal centre, x+0.5 and z+0.5, and only a server
		// level sends it.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRIPPING_DRIPSTONE_WATER, x + 0.5, y, z + 0.5, 1, 0, 0, 0, 1);
		// Checks y, y-1, down to y-5. The first cement is replaced with flag 3 (neighbour update
		// plus client sync) and the loop stops, so at most one block changes per call.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world.getBlockState(BlockPos.containing(x, y + sy, z)).getBlock() == ComplexModBlocks.CEMENT.get()) {
				world.setBlock(BlockPos.containing(x, y + sy, z), ComplexModBlocks.WET_CEMENT.get().defaultBlockState(), 3);
				break;
			}
			sy += -1;
		}
	}
}
