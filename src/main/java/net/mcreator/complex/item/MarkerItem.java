/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.complex.item;

import net.minecraft.world.item.Item;

public class MarkerItem extends Item {
	public MarkerItem() {
		super(new Item.Properties());
	}
}
