/*
 * Sets the mod up and runs delayed server work. The constructor attaches each deferred register to
 * the mod event bus, registers the common config, and subscribes this instance to the game event
 * bus. queueServerWork delays a Runnable by a number of server ticks. After every server tick,
 * tick counts each entry down by one and runs those that reach zero.
 */
package net.mcreator.complex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.complex.configuration.ConfigConfiguration;
import net.mcreator.complex.init.ComplexModBlockEntities;
import net.mcreator.complex.init.ComplexModBlocks;
import net.mcreator.complex.init.ComplexModItems;
import net.mcreator.complex.init.ComplexModMenus;
import net.mcreator.complex.init.ComplexModMobEffects;
import net.mcreator.complex.init.ComplexModSounds;
import net.mcreator.complex.init.ComplexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("complex")
public class ComplexMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ComplexMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		ComplexModSounds.REGISTRY.register(modEventBus);
		ComplexModMobEffects.REGISTRY.register(modEventBus);
		ComplexModBlocks.REGISTRY.register(modEventBus);
		ComplexModItems.REGISTRY.register(modEventBus);
		ComplexModBlockEntities.REGISTRY.register(modEventBus);
		ComplexModMenus.REGISTRY.register(modEventBus);
		ComplexModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "complex.toml");
	}

	/**
	 * The delay is counted in server ticks. With tick 3 the action runs on the third tick event
	 * after it is queued, and a value of 0 or less runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// Because of &&, add runs only for entries that are due. ArrayList.add always returns
			// true, so each due entry is collected and removed exactly once.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Run after the removal, so an action may queue new work.
		due.forEach(Runnable::run);
	}
}
