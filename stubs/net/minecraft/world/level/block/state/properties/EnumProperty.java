// Stand-in for the host: enum values.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String n, List<T> v) { super(n, v); }
	public static <T extends Enum<T>> EnumProperty<T> create(String n, Class<T> c) { return new EnumProperty<>(n, List.of(c.getEnumConstants())); }
}
