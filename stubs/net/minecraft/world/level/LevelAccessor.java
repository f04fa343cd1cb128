// Stand-in for the host: reads and writes blocks.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos p, BlockState s, int flags);
	boolean isEmptyBlock(BlockPos p);
	boolean isClientSide();
	net.minecraft.server.MinecraftServer getServer();
	net.minecraft.util.RandomSource getRandom();
	void scheduleTick(BlockPos p, Block b, int delay);
}
