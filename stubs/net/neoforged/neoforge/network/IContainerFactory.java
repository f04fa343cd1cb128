// Stand-in for the host: makes a menu from extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, RegistryFriendlyByteBuf data);
}
