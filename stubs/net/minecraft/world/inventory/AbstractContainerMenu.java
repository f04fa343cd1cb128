// Stand-in for the host: a menu of slots.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> type, int id) { containerId = id; }
	/**
	 * Does nothing here; the game returns the carried stack to the player or drops it.
	 */
	public void removed(Player p) {}
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
	protected Slot addSlot(Slot s) {
		slots.add(s);
		return s;
	}
}
