// Stand-in for the host: a registry entry whose value exists once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	/**
	 * Only what bind stored is returned; NeoForge's holder looks its key up in the registry
	 * itself.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
