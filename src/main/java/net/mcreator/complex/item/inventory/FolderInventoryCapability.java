/*
 * Item handler whose slots are stored in an item stack's CONTAINER data component, sized by
 * FileFolderMenu.SLOTS. It refuses folders and hands out copies of stored stacks. A static
 * listener closes an open folder menu when the player tosses a folder.
 */
package net.mcreator.complex.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.complex.init.ComplexModItems;
import net.mcreator.complex.world.inventory.FileFolderMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class FolderInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed folder closes the menu; any other toss is ignored.
		if (event.getEntity().getItem().getItem() == ComplexModItems.FOLDER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof FileFolderMenu) {
				player.closeContainer();
			}
		}
	}

	public FolderInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, FileFolderMenu.SLOTS);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// The slot index is ignored: a folder is refused in every slot, so one folder cannot hold
		// another.
		return stack.getItem() != ComplexModItems.FOLDER.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Editing the returned copy never changes the stored component; changes must go through
		// the handler's own methods.
		return super.getStackInSlot(slot).copy();
	}
}
