/*
 * A menu that shows nine slots backed by the held folder's item handler above the player's 27
 * storage slots and 9 hotbar slots. The hand holding the folder comes from the single byte that
 * the folder item writes into the extra data. Shift-clicks move a stack between the folder and the
 * player's slots, and every change is written through Slot.set.
 */
package net.mcreator.complex.world.inventory;

import net.mcreator.complex.init.ComplexModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FileFolderMenu extends AbstractContainerMenu {
	/**
	 * Folder slots are menu indices 0 to 8 and player slots start at 9, a split that
	 * quickMoveStack relies on.
	 */
	public static final int SLOTS = 9;

	public FileFolderMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ComplexModMenus.FILE_FOLDER.get(), id);
		// Any byte other than 0 means the off hand.
		ItemStack folder = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		IItemHandler handler = folder.getCapability(Capabilities.ItemHandler.ITEM);
		// SlotItemHandler places only what the handler's isItemValid accepts, so folders stay out.
		for (int i = 0; i < SLOTS; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i * 18, 18));
		// Menu slots 9 to 35 are the inventory's storage slots 9 to 35, laid out in three rows of
		// nine; for example, i = 10 sits at x 26, y 67.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, 9 + i, 8 + i % 9 * 18, 49 + i / 9 * 18));
		// Menu slots 36 to 44 are the hotbar, inventory indices 0 to 8, in a row below the storage
		// rows.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 107));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	/**
	 * Changes go through Slot.set, since the folder's slots hand out copies.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot from = this.slots.get(index);
		// A copy is taken because it is shrunk as parts are placed and then written back to the
		// source slot.
		ItemStack stack = from.getItem().copy();
		// A stack from a player slot (index 9 or more) goes into the folder, and a stack from the
		// folder goes into the player slots 9 to 44 in order, storage before hotbar.
		boolean toFolder = index >= SLOTS;
		for (int i = toFolder ? 0 : SLOTS; i < (toFolder ? SLOTS : this.slots.size()) && !stack.isEmpty(); i++) {
			Slot to = this.slots.get(i);
			ItemStack there = to.getItem();
			// This is how much fits on top of what is already there; for example, moving 40 onto
			// 60 of a 64-stack places 4 and leaves 36.
			int n = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
			// A slot takes the stack only if it accepts it, and only when it is empty or holds the
			// same item with the same components.
			if (n > 0 && to.mayPlace(stack) && (there.isEmpty() || ItemStack.isSameItemSameComponents(there, stack))) {
				to.set(stack.copyWithCount(there.getCount() + n));
				stack.shrink(n);
			}
		}
		// Writes back whatever did not fit, which is an empty stack when everything moved.
		from.set(stack);
		// Returning EMPTY ends the caller's repeat loop, so one shift-click makes one pass.
		return ItemStack.EMPTY;
	}
}
