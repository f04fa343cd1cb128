// Stand-in for the host: loads the mod as FML does: scans its classes, registers its
// subscribers, constructs its @Mod class and fires the registry and setup events. Once per JVM.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static Dist dist;
	public static ModContainer container;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		try {
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> type : modClasses()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(takesModBusEvents(type) ? modBus : NeoForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					container = new ModContainer(mod.value());
					type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
				}
			}
			BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new RegisterCapabilitiesEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new RegisterMenuScreensEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static boolean takesModBusEvents(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/neoforged|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
