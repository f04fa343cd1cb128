// Stand-in for the host: a block entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	protected Level level;
	protected final BlockPos worldPosition;
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing here; the game marks the chunk for saving.
	 */
	public void setChanged() {}
}
