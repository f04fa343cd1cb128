// Stand-in for the host: a registry, a map from id to value.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceLocation.withDefaultNamespace(id), value); }
	/**
	 * Never freezes, so late registrations succeed; Minecraft throws once the registry is frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		return value;
	}
	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return Holder.direct(register(registry, id, value)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
