/*
 * Listens for two player events in the level_0 dimension, and the class annotation registers it
 * with the event bus. When a player arrives there, an entry procedure runs with the player's x and
 * z. While a player stays there, each server tick has a small chance of running a whisper
 * procedure at the player's position.
 */
package net.mcreator.complex.world.dimension;

import net.mcreator.complex.procedures.Level0PlayerEntersDimensionProcedure;
import net.mcreator.complex.procedures.Level0whisperProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Level0Dimension {
	public static final ResourceKey<Level> LEVEL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_0"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// An identity check works here because ResourceKey.create interns its keys, so the same id
		// always gives the same instance.
		if (event.getTo() == LEVEL)
			Level0PlayerEntersDimensionProcedure.execute(entity.getX(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		// Runs on the server only; nextInt(1200) == 0 fires on average once every 1200 ticks,
		// which is about a minute at 20 ticks per second.
		if (!entity.level().isClientSide() && entity.level().dimension() == LEVEL && entity.level().getRandom().nextInt(1200) == 0)
			Level0whisperProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
