// Stand-in for the host: a container slot in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPlace(ItemStack s) { return true; }
	public void set(ItemStack s) { container.setItem(slot, s); container.setChanged(); }
}
