/*
 * A single-stack item that, when used on the server, opens the folder menu and sends one byte
 * saying which hand holds it, so both sides build the menu around the same stack.
 */
package net.mcreator.complex.item;

import net.mcreator.complex.world.inventory.FileFolderMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FolderItem extends Item {
	public FolderItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// 0 for the main hand and 1 for the off hand; FileFolderMenu reads this byte back to find
		// the folder whose contents it shows.
		int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The server's menu is built from a fresh buffer holding the hand byte, while the
			// trailing lambda writes the same byte into the opening packet, so the client's menu
			// reads the same value.
			_serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
				packetBuffer.writeByte(handByte);
				return new FileFolderMenu(id, inventory, packetBuffer);
			}, Component.translatable("item.complex.folder")), buf -> buf.writeByte(handByte));
		}
		// Success is returned on client and server alike, but only the server opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
