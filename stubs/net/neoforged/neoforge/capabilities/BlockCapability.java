// Stand-in for the host: a block capability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Needs a block entity; NeoForge also supports plain block providers.
	 */
	public T getCapability(Level l, BlockPos p, BlockState s, BlockEntity be, C c) { ICapabilityProvider<BlockEntity, C, T> f = be == null ? null : providers.get(be.getType()); return f == null ? null : f.getCapability(be, c); }
}
