/*
 * Client screen for FileFolderMenu that draws its background with flat fills instead of a texture:
 * a 176 by 132 light grey panel, then a darker strip behind the menu's slot row.
 */
package net.mcreator.complex.client.gui;

import net.mcreator.complex.world.inventory.FileFolderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FileFolderScreen extends AbstractContainerScreen<FileFolderMenu> {
	public FileFolderScreen(FileFolderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
		// The strip runs from x 7 to 8 + SLOTS × 18 and from y 17 to 35, one 18-pixel cell per
		// slot. For example, SLOTS of 9 would end it at x 170.
		guiGraphics.fill(this.leftPos + 7, this.topPos + 17, this.leftPos + 8 + FileFolderMenu.SLOTS * 18, this.topPos + 35, 0xFF8B8B8B);
	}
}
