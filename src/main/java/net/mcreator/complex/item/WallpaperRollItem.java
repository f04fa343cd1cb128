/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.complex.item;

import net.minecraft.world.item.Item;

public class WallpaperRollItem extends Item {
	public WallpaperRollItem() {
		super(new Item.Properties());
	}
}
