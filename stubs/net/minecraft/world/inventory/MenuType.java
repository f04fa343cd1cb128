// Stand-in for the host: a kind of menu.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf data) { return factory.create(id, inv, data); }
}
