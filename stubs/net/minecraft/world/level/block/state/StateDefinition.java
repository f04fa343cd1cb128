// Stand-in for the host: all states of a block.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final List<Property<?>> properties;
	final Map<List<Object>, BlockState> states = new LinkedHashMap<>();
	StateDefinition(O owner, List<Property<?>> p) {
		properties = p;
		for (List<Object> v : Lists.cartesianProduct(p.stream().map(q -> List.<Object>copyOf(q.getPossibleValues())).toList()))
			states.put(v, new BlockState((Block) owner, v, this));
	}
	@SuppressWarnings("unchecked")
	public List<S> getPossibleStates() { return (List<S>) List.copyOf(states.values()); }
	public S any() { return getPossibleStates().get(0); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * No check for duplicate properties or names, which the game rejects.
		 */
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
