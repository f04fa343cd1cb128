// Stand-in for the host: a component type.
package net.minecraft.core.component;

public class DataComponentType<T> {}
