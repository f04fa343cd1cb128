// Stand-in for the host: a slab.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);
	public SlabBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM)); }
	/**
	 * Lacks the game's waterlogged property; only type here.
	 */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(TYPE); }
}
