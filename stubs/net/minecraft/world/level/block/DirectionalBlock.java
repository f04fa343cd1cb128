// Stand-in for the host: faces six ways.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import static net.minecraft.core.Direction.*;
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", NORTH, EAST, SOUTH, WEST, UP, DOWN);
	protected DirectionalBlock(Properties p) { super(p); }
}
