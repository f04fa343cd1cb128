// Stand-in for the host: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<Record> drawn = new ArrayList<>();
	public record Fill(int minX, int minY, int maxX, int maxY, int color) {}
	public record Text(String text, int x, int y, int color) {}
	public void fill(int minX, int minY, int maxX, int maxY, int color) { drawn.add(new Fill(minX, minY, maxX, maxY, color)); }
	/**
	 * Returns x unchanged; Minecraft returns the x where the text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text.getString(), x, y, color));
		return x;
	}
}
