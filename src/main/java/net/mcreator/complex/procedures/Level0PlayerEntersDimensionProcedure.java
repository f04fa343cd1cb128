/*
 * Sets a server player's respawn point to (x, 245, z) in its current dimension, unless that player
 * has completed the complex:escape_the_complex advancement.
 */
package net.mcreator.complex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level0PlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// For other entity types the negated test is true, but the inner instanceof check leaves
		// them untouched. The respawn is forced (true) and sends no message (false).
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel && (_plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("complex:escape_the_complex"))).isDone()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.setRespawnPosition(_serverPlayer.level().dimension(), BlockPos.containing(x, 245, z), _serverPlayer.getYRot(), true, false);
		}
	}
}
