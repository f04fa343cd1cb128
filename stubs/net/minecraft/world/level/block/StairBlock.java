// Stand-in for the host: stairs.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public StairBlock(BlockState base, Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(HALF, Half.BOTTOM)); }
	/**
	 * Only facing and half; the game adds shape and waterlogged.
	 */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, HALF); }
}
