// Stand-in for the host: faces four ways.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import static net.minecraft.core.Direction.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", NORTH, EAST, SOUTH, WEST);
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
