// Stand-in for the host: loads the mod as FML does: scans its classes, registers its
// subscribers, constructs its @Mod class and fires the registry and setup events. Once per JVM.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> type : modClasses()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			}
			BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			// Only these events are posted here; FML also posts lifecycle events such as common
			// and client setup.
			modBus.post(new RegisterCapabilitiesEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new RegisterMenuScreensEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	// The mod's own classes: those beside its META-INF/neoforge.mods.toml, less the host's.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/neoforged|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
