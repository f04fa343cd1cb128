// Stand-in for the host: air.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
}
