// Stand-in for the host: container contents.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Lacks equals, so contents holding matching stacks differ here; the game's class compares them
 * stack by stack.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> l) { items = l; }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int i) { return items.get(i).copy(); }
	public void copyInto(NonNullList<ItemStack> l) { for (int i = 0; i < l.size(); i++) l.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY); }
	public static ItemContainerContents fromItems(List<ItemStack> l) {
		int n = l.size();
		while (n > 0 && l.get(n - 1).isEmpty())
			n--;
		return n == 0 ? EMPTY : new ItemContainerContents(l.subList(0, n).stream().map(ItemStack::copy).toList());
	}
}
