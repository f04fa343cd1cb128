// Stand-in for the host: capability registration.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * Overwrites an earlier provider, where NeoForge keeps and tries each.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<E> type, ICapabilityProvider<? super E, C, T> f) { cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) f); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<ItemStack, C, T> f, ItemLike... items) { for (ItemLike i : items) cap.providers.put(i.asItem(), f); }
}
