// Stand-in for the host: a menu's screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	protected final Component title;
	protected final Font font = new Font();
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; this.title = title; }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	public void init(int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	/**
	 * Draws only background and title; Minecraft also draws slots, items and the inventory label.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
		g.drawString(font, title, leftPos + 8, topPos + 6, 0x404040, false);
	}
}
