// Stand-in for the host: one shared key per registry and id, so keys compare with ==.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	/**
	 * Holds every key for good; Minecraft interns keys with weak values, though in both keys
	 * compare with ==.
	 */
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(registry, location)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(ResourceLocation.withDefaultNamespace("root"), location); }
	public ResourceLocation location() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
