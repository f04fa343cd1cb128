// Stand-in for the host: an item and its default components.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = Map.copyOf(p.components); }
	public Item asItem() { return this; }
	/**
	 * Always passes here, even for food; the game starts eating when the player can eat it.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player p, InteractionHand hand) { return InteractionResultHolder.pass(p.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public UseAnim getUseAnimation(ItemStack s) { return s.get(DataComponents.FOOD) != null ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack finishUsingItem(ItemStack s, Level level, LivingEntity e) {
		FoodProperties food = s.get(DataComponents.FOOD);
		return food != null ? e.eat(level, s, food) : s;
	}
	public static class Properties {
		/**
		 * Only stack size and rarity are defaulted; the game's defaults also include components
		 * such as lore and enchantments.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); }
	}
}
