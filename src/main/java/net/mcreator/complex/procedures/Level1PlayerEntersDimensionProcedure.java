/*
 * Moves an entity that enters the dimension to y 247 at its own x and z, or to a random nearby
 * spot if either block there is not air. Two checks against y 218 run one after the other, and
 * both use the same search. If both 247 and 248 are air at the entity's x and z, it stays on that
 * column. Otherwise up to 200 random spots are tried.
 */
package net.mcreator.complex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level1PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double randomscanx = 0;
		double randomscanz = 0;
		// Runs for an entity at or below y 218.
		if (218 >= entity.getY()) {
			if (!(world.isEmptyBlock(BlockPos.containing(x, 247, z)) && world.isEmptyBlock(BlockPos.containing(x, 248, z)))) {
				// When x/z at 247 or 248 is blocked, up to 200 random spots are tried, offset 1–32
				// blocks only in +x and +z. A spot needs air at 247 and 248 to give headroom. If none
				// is found, the entity is not moved.
				for (int index0 = 0; index0 < 200; index0++) {
					// Bounds are inclusive: for x=100 the candidate x is 101 to 132. A fresh
					// RandomSource is created for each draw.
					randomscanx = x + Mth.nextInt(RandomSource.create(), 1, 32);
					randomscanz = z + Mth.nextInt(RandomSource.create(), 1, 32);
					if (world.isEmptyBlock(BlockPos.containing(randomscanx, 247, randomscanz)) && world.isEmptyBlock(BlockPos.containing(randomscanx, 248, randomscanz))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(randomscanx, 247, randomscanz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(randomscanx, 247, randomscanz, _ent.getYRot(), _ent.getXRot());
						}
						// Stops at the first free spot.
						break;
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Both 247 and 248 are free here.
					_ent.teleportTo(x, 247, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, 247, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
		// Runs for an entity at or above y 218. Y is read again here, after any move made by the
		// block above.
		if (218 <= entity.getY()) {
			if (!(world.isEmptyBlock(BlockPos.containing(x, 247, z)) && world.isEmptyBlock(BlockPos.containing(x, 248, z)))) {
				// Same search as above, with new random offsets on each try.
				for (int index1 = 0; index1 < 200; index1++) {
					randomscanx = x + Mth.nextInt(RandomSource.create(), 1, 32);
					randomscanz = z + Mth.nextInt(RandomSource.create(), 1, 32);
					if (world.isEmptyBlock(BlockPos.containing(randomscanx, 247, randomscanz)) && world.isEmptyBlock(BlockPos.containing(randomscanx, 248, randomscanz))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(randomscanx, 247, randomscanz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(randomscanx, 247, randomscanz, _ent.getYRot(), _ent.getXRot());
						}
						break;
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, 247, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, 247, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}
