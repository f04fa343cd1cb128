/*
 * Sends a player who takes in-wall damage in the overworld to the complex:level_0 dimension, when
 * a config option is on and a one-in-four chance succeeds on that hit. The damage event handler
 * feeds the private overload. That overload first moves the player to the same coordinates in
 * level_0. It then places them at y 245 in their column or, if that is blocked, at a random free
 * spot up to 32 blocks away. Each dimension change resends abilities and active effects to the
 * client.
 */
package net.mcreator.complex.procedures;

import javax.annotation.Nullable;

import net.mcreator.complex.configuration.ConfigConfiguration;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class NoclipProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Only the victim's x and z are passed on, because the landing height is fixed later.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double z, DamageSource damagesource, Entity entity) {
		// This overload reaches the same logic with a null event, which the body never reads.
		execute(null, world, x, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double randomscanz = 0;
		double randomscanx = 0;
		// All five conditions must hold, and the draw includes both 1 and 4, so about one in four
		// in-wall hits qualifies.
		if (ConfigConfiguration.TRADITIONALNOCLIP.get() && damagesource.is(DamageTypes.IN_WALL) && entity instanceof Player && entity.level().dimension() == Level.OVERWORLD
				&& Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer) {
					if (!_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_0"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						// If the level_0 dimension is not loaded, no dimension change happens and
						// the placement below runs in the current level.
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							// Position and rotation are kept, so the player arrives at the same x,
							// y, z in level_0.
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effect : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effect, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// These emptiness checks test the level the entity is in now, where teleportTo
				// moves it, at the original x and z.
				if (_ent.level().isEmptyBlock(BlockPos.containing(x, 245, z)) && _ent.level().isEmptyBlock(BlockPos.containing(x, 246, z))) {
					_ent.teleportTo(x, 245, z);
					// For server players, the connection teleport syncs the new position to the
					// client.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, 245, z, _ent.getYRot(), _ent.getXRot());
				} else {
					for (int index0 = 0; index0 < 20; index0++) {
						// Offsets are 1 to 32 on each axis and always positive, so candidates lie
						// only toward +x and +z; for x = 100, z = -50 and draws 7 and 32, the
						// candidate is 107, -18.
						randomscanx = x + Mth.nextInt(RandomSource.create(), 1, 32);
						randomscanz = z + Mth.nextInt(RandomSource.create(), 1, 32);
						// A spot needs both the feet block at 245 and the head block at 246 to be
						// empty.
						if (_ent.level().isEmptyBlock(BlockPos.containing(randomscanx, 245, randomscanz)) && _ent.level().isEmptyBlock(BlockPos.containing(randomscanx, 246, randomscanz))) {
							_ent.teleportTo(randomscanx, 245, randomscanz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(randomscanx, 245, randomscanz, _ent.getYRot(), _ent.getXRot());
							return;
						}
					}
					// After 20 failed tries, the player stays wherever the dimension change put
					// them, and the block below is skipped as well.
					return;
				}
			}
			{
				// Reached only when the original column was free at 245 and 246. Returns at once if
				// the player is already in level_0.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer) {
					if (!_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_0"));
						if (_serverPlayer.level().dimension() == dimensionType)
							return;
						// When level_0 is missing, this block does nothing, just as the first one
						// did.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(dimensionType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effect : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effect, false));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
			}
		}
	}
}
