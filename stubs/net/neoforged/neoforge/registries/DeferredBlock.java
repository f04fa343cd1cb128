// Stand-in for the host: a deferred block entry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceLocation id) { super(ResourceKey.create(Registries.BLOCK, id)); }
	public Item asItem() { return get().asItem(); }
}
