// Stand-in for the host: one side of a WorldlyContainer.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int i) { int[] s = inv.getSlotsForFace(side); return i < s.length ? s[i] : -1; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
	public ItemStack getStackInSlot(int i) { return slot(i) < 0 ? ItemStack.EMPTY : inv.getItem(slot(i)); }
	public boolean isItemValid(int i, ItemStack s) { return slot(i) >= 0 && inv.canPlaceItem(slot(i), s); }
	public void setStackInSlot(int i, ItemStack s) {
		if (slot(i) >= 0) {
			inv.setChanged();
			inv.setItem(slot(i), s);
		}
	}
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack c = getStackInSlot(i);
		int n = !isItemValid(i, s) || !inv.canPlaceItemThroughFace(slot(i), s, side) || !c.isEmpty() && !ItemStack.isSameItemSameComponents(s, c) ? 0 : Math.min(Math.min(getSlotLimit(i), s.getMaxStackSize()) - c.getCount(), s.getCount());
		if (n > 0 && !simulate)
			setStackInSlot(i, s.copyWithCount(c.getCount() + n));
		return n > 0 ? s.copyWithCount(s.getCount() - n) : s;
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack c = getStackInSlot(i);
		int n = c.isEmpty() || !inv.canTakeItemThroughFace(slot(i), c, side) ? 0 : Math.min(c.getCount(), amount);
		if (n > 0 && !simulate) {
			c = inv.removeItem(slot(i), n);
			inv.setChanged();
		}
		return c.copyWithCount(n);
	}
}
