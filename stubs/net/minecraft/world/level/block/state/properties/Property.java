// Stand-in for the host: a property.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final List<T> values;
	protected Property(String n, List<T> v) { values = v; }
	public Collection<T> getPossibleValues() { return values; }
}
