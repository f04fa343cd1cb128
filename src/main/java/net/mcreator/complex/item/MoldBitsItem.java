/*
 * A plain item with default properties; the tests use it as filler for containers.
 */
package net.mcreator.complex.item;

import net.minecraft.world.item.Item;

public class MoldBitsItem extends Item {
	public MoldBitsItem() {
		super(new Item.Properties());
	}
}
