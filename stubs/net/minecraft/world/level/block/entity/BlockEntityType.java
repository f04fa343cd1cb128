// Stand-in for the host: a block entity type.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Drops the factory and blocks, which the game keeps.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
	}
}
