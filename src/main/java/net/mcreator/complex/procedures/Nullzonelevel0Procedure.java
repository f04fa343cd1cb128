/*
 * Moves a server player into the complex:level_1 dimension, keeping its coordinates. Then, if the
 * block at y 247 above the given x, z is filled, it searches up to 200 random nearby columns for a
 * free space at 247 and 248 and places the entity there. A player already in level_1 is left
 * untouched, and a null entity is ignored.
 */
package net.mcreator.complex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Nullzonelevel0Procedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double randomscanz = 0;
		double randomscanx = 0;
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayer _serverPlayer) {
				if (!_serverPlayer.level().isClientSide()) {
					ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_1"));
					// This return also skips the height adjustment, so nothing changes for an
					// entity already in level_1.
					if (_serverPlayer.level().dimension() == dimensionType)
						return;
					ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
					// If level_1 is not loaded, the dimension change is skipped, but the checks
					// below still run in the current level.
					if (nextLevel != null) {
						_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// After this call, entity.level() below refers to level_1.
						_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
						_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
						// Abilities and each active effect are resent so the client matches the
						// server after the switch.
						for (MobEffectInstance _effect : _serverPlayer.getActiveEffects())
							_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effect, false));
						_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			}
		}
		// Together with the 218 >= check below, this covers every Y. At exactly 218 both run, so
		// the entity can be moved twice. If the column at 247 is free in the
		// entity's level now, no move happens.
		if (218 <= entity.getY() && !entity.level().isEmptyBlock(BlockPos.containing(x, 247, z))) {
			for (int index0 = 0; index0 < 200; index0++) {
				// Candidates lie 1 to 32 blocks toward +x and +z only, so x = 10, z = 10 with
				// draws 5 and 20 checks column 15, 30; the test uses the x, z passed in, not the
				// entity's position.
				randomscanx = x + Mth.nextInt(RandomSource.create(), 1, 32);
				randomscanz = z + Mth.nextInt(RandomSource.create(), 1, 32);
				if (entity.level().isEmptyBlock(BlockPos.containing(randomscanx, 247, randomscanz)) && entity.level().isEmptyBlock(BlockPos.containing(randomscanx, 248, randomscanz))) {
					{
						Entity _ent = entity;
						_ent.teleportTo(randomscanx, 247, randomscanz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(randomscanx, 247, randomscanz, _ent.getYRot(), _ent.getXRot());
					}
					// The search stops at the first free spot, and if all 200 tries fail, the
					// entity stays where it is.
					break;
				}
			}
		}
		if (218 >= entity.getY() && !entity.level().isEmptyBlock(BlockPos.containing(x, 247, z))) {
			for (int index1 = 0; index1 < 200; index1++) {
				randomscanx = x + Mth.nextInt(RandomSource.create(), 1, 32);
				randomscanz = z + Mth.nextInt(RandomSource.create(), 1, 32);
				if (entity.level().isEmptyBlock(BlockPos.containing(randomscanx, 247, randomscanz)) && entity.level().isEmptyBlock(BlockPos.containing(randomscanx, 248, randomscanz))) {
					{
						Entity _ent = entity;
						_ent.teleportTo(randomscanx, 247, randomscanz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(randomscanx, 247, randomscanz, _ent.getYRot(), _ent.getXRot());
					}
					break;
				}
			}
		}
	}
}
