// Stand-in for the host: a player's slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	public int selected;
	private final ItemStack[] slots = new ItemStack[41];
	public Inventory(Player player) { this.player = player; clearContent(); }
	public int getContainerSize() { return 41; }
	public boolean isEmpty() { return Arrays.stream(slots).allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return slots[i]; }
	public ItemStack removeItem(int i, int n) { return slots[i].split(n); }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = slots[i]; slots[i] = ItemStack.EMPTY; return s; }
	public void setItem(int i, ItemStack s) { slots[i] = s; }
	public void setChanged() {}
	/**
	 * Always true here; the game checks that the owner is not removed and within eight blocks.
	 */
	public boolean stillValid(Player p) { return true; }
	public void clearContent() { Arrays.fill(slots, ItemStack.EMPTY); }
}
