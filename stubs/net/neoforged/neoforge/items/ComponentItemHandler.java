// Stand-in for the host: an item handler in a component.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public int getSlotLimit(int i) { return 99; }
	/**
	 * Accepts every stack; NeoForge's handler refuses items whose canFitInsideContainerItems is
	 * false.
	 */
	public boolean isItemValid(int i, ItemStack s) { return true; }
	public ItemStack getStackInSlot(int i) {
		ItemContainerContents c = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		if (i < 0 || i >= size)
			throw new RuntimeException("Slot " + i + " not in valid range - [0," + size + ")");
		return i < c.getSlots() ? c.getStackInSlot(i) : ItemStack.EMPTY;
	}
	public void setStackInSlot(int i, ItemStack s) {
		if (!isItemValid(i, s))
			throw new RuntimeException("Invalid stack " + s + " for slot " + i);
		set(i, s);
	}
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack c = getStackInSlot(i);
		int n = !isItemValid(i, s) || !c.isEmpty() && !ItemStack.isSameItemSameComponents(s, c) ? 0 : Math.min(Math.min(getSlotLimit(i), s.getMaxStackSize()) - c.getCount(), s.getCount());
		if (n > 0 && !simulate)
			set(i, s.copyWithCount(c.getCount() + n));
		return n > 0 ? s.copyWithCount(s.getCount() - n) : s;
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack c = getStackInSlot(i);
		int n = Math.min(Math.min(amount, c.getMaxStackSize()), c.getCount());
		if (n > 0 && !simulate)
			set(i, c.copyWithCount(c.getCount() - n));
		return c.copyWithCount(n);
	}
	/**
	 * Writes with no change hook; NeoForge's handler calls onContentsChanged after each write.
	 */
	private void set(int i, ItemStack s) {
		ItemContainerContents c = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		NonNullList<ItemStack> l = NonNullList.withSize(Math.max(c.getSlots(), size), ItemStack.EMPTY);
		c.copyInto(l);
		l.set(i, s);
		parent.set(component, ItemContainerContents.fromItems(l));
	}
}
