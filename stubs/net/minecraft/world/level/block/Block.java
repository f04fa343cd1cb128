// Stand-in for the host: a block.
package net.minecraft.world.level.block;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		defaultState = (stateDefinition = b.create()).any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) { return Maps.toMap(stateDefinition.getPossibleStates(), f::apply); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	/**
	 * Always 0 in this stub, unlike NeoForge, where the default looks the block up in the fire
	 * block's tables.
	 */
	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
