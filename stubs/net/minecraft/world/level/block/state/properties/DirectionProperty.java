// Stand-in for the host: directions.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String n, List<Direction> v) { super(n, v); }
	public static DirectionProperty create(String n, Direction... v) { return new DirectionProperty(n, List.of(v)); }
}
