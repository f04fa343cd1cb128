// Stand-in for the host: an item capability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack s, C c) { ICapabilityProvider<ItemStack, C, T> f = providers.get(s.getItem()); return f == null ? null : f.getCapability(s, c); }
}
