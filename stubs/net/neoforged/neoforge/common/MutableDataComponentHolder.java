// Stand-in for the host: holds components.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	<T> T set(DataComponentType<? super T> type, T value);
	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}
}
