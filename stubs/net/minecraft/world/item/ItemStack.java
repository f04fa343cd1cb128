// Stand-in for the host: a count of an item; its own components over the item's.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, n);
		c.patch.putAll(patch);
		return c;
	}
	public ItemStack split(int n) {
		ItemStack c = copyWithCount(Math.min(n, getCount()));
		shrink(c.getCount());
		return c;
	}
	private Object base(DataComponentType<?> t) { return item == null ? null : item.components.get(t); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) (patch.containsKey(t) ? patch.get(t) : base(t)); }
	public <T> T set(DataComponentType<? super T> t, T v) {
		Object old = get(t);
		if (Objects.equals(base(t), v))
			patch.remove(t);
		else
			patch.put(t, v);
		return (T) old;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch)); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
}
