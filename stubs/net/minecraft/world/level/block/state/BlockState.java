// Stand-in for the host: a shared block state.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block owner;
	private final List<Object> values;
	private final StateDefinition<?, ?> definition;
	BlockState(Block b, List<Object> v, StateDefinition<?, ?> d) { owner = b; values = v; definition = d; }
	public Block getBlock() { return owner; }
	public boolean is(Block b) { return owner == b; }
	public boolean isAir() { return owner == Blocks.AIR; }
	public int getLightEmission() { return owner.properties.light.applyAsInt(this); }
	public void onPlace(Level l, BlockPos p, BlockState old, boolean moving) { owner.onPlace(this, l, p, old, moving); }
	public void handleNeighborChanged(Level l, BlockPos p, Block b, BlockPos from, boolean moving) { owner.neighborChanged(this, l, p, b, from, moving); }
	public void tick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { owner.tick(this, l, p, r); }
	public void entityInside(Level l, BlockPos p, net.minecraft.world.entity.Entity e) { owner.entityInside(this, l, p, e); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player pl, BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
	public VoxelShape getShape(BlockGetter l, BlockPos p) { return owner.getShape(this, l, p, CollisionContext.empty()); }
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	/**
	 * For a property the block lacks, get(-1) throws IndexOutOfBoundsException, where the game
	 * throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(definition.properties.indexOf(p)); }
	/**
	 * A missing property fails the same way, and a value outside the property gives
	 * NullPointerException, not the game's IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		List<Object> l = new ArrayList<>(values);
		l.set(definition.properties.indexOf(p), v);
		return Objects.requireNonNull(definition.states.get(l), v::toString);
	}
}
