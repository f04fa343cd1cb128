// Stand-in for the host: a slot on an item handler.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int slot;
	/**
	 * Passes a null container; NeoForge's slot passes an empty placeholder container.
	 */
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; slot = i; }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && handler.isItemValid(slot, s); }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(slot, s); }
	public ItemStack remove(int n) { return handler.extractItem(slot, n, false); }
	public void setChanged() {}
}
