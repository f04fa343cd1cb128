// Stand-in for the host: item slots.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	ItemStack removeItemNoUpdate(int i);
	void setItem(int i, ItemStack s);
	void setChanged();
	boolean stillValid(Player p);
	void clearContent();
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
}
