// Stand-in for the host: hands, menus, tossing, tick events.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * Has no slots and never moves stacks, unlike the game's inventory menu with its crafting,
	 * armor and inventory slots.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
		public boolean stillValid(Player p) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40, s); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The height is fixed at 1.32 above the feet; the game uses eye height less 0.3, which
		// changes when crouching.
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.32, getZ(), stack);
		if (stack.isEmpty() || NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
