/*
 * Registers a single creative-mode tab in the "complex" namespace through a deferred register and
 * fills it with the mod's blocks and items. The tab is built lazily from a supplier. Its title
 * comes from a translation key and its icon is a stack of the wallpaper block. Its contents come
 * from a display callback that adds entries one at a time. Every holder read in that callback must
 * already be bound to its registered object when the callback runs, since each get() resolves that
 * object.
 */
package net.mcreator.complex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComplexModTabs {
	/**
	 * Holds the creative-tab entries for the "complex" namespace. They take effect only once this
	 * register is attached to the mod event bus, which is when THECOMPLEX gets the id
	 * complex:thecomplex.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "complex");
	/**
	 * The icon is itself a supplier, so the wallpaper holder is read only when the tab first needs
	 * its icon, not when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THECOMPLEX = REGISTRY.register("thecomplex",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.complex.thecomplex")).icon(() -> new ItemStack(ComplexModBlocks.WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and the tab shows them in the order of these calls.
				// Blocks go in through asItem(), which gives the item that places them.
				tabData.accept(ComplexModBlocks.NULLZONESTABLIZER.get().asItem());
				// Entries from ComplexModItems are already items, so they are passed without
				// asItem().
				tabData.accept(ComplexModItems.LEVEL_0.get());
				tabData.accept(ComplexModBlocks.SHEETROCK.get().asItem());
				tabData.accept(ComplexModBlocks.SHATTERED_SHEETROCK.get().asItem());
				tabData.accept(ComplexModBlocks.FLOURECENT_LIGHT_OFF.get().asItem());
				tabData.accept(ComplexModBlocks.FLOURECENT_LIGHT_ON.get().asItem());
				tabData.accept(ComplexModBlocks.LEVEL_0_WALL_MARKINGS.get().asItem());
				tabData.accept(ComplexModBlocks.WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.STRIPPED_WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.NULL_WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.WALLPAPER_TRIM.get().asItem());
				tabData.accept(ComplexModBlocks.STRIPPED_WALLPAPER_TRIM.get().asItem());
				tabData.accept(ComplexModBlocks.NULL_WALLPAPER_TRIM.get().asItem());
				tabData.accept(ComplexModBlocks.CEILINGTILE.get().asItem());
				tabData.accept(ComplexModBlocks.CARPET.get().asItem());
				tabData.accept(ComplexModBlocks.MOIST_CARPET.get().asItem());
				tabData.accept(ComplexModBlocks.MOLD_CARPET.get().asItem());
				tabData.accept(ComplexModBlocks.DRENCHED_CARPET.get().asItem());
				tabData.accept(ComplexModItems.MOLD_BITS.get());
				tabData.accept(ComplexModItems.BLACKBERRIESDISC.get());
				tabData.accept(ComplexModItems.WALLPAPER_ROLL.get());
				tabData.accept(ComplexModItems.ALMOND_WATER.get());
				tabData.accept(ComplexModItems.MARKER.get());
				tabData.accept(ComplexModItems.CARPET_SOUP.get());
				// This flickering light comes after the consumables rather than beside the other
				// lights, because position in the tab follows call order.
				tabData.accept(ComplexModBlocks.FLOURECENT_LIGHTFLICKER.get().asItem());
				tabData.accept(ComplexModBlocks.CEILINGTILEVENT.get().asItem());
				tabData.accept(ComplexModBlocks.COMPLEX_AIR_DUCT.get().asItem());
				tabData.accept(ComplexModBlocks.CORPSE.get().asItem());
				tabData.accept(ComplexModBlocks.COMPLEX_AIR_DUCTDOWN.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_WALLPAPER_TRIM.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_CEILINGTILE.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_CARPET.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_FLOURECENT_LIGHT.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_FLOURECENT_LIGHT_ON.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_SHEETROCK.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_SHATTERED_SHEETROCK.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_STRIPPED_WALLPAPER_TRIM.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_STRIPPED_WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_CEILINGTILEVENT.get().asItem());
				tabData.accept(ComplexModBlocks.ICY_LEVEL_0_WALL_MARKINGS.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT_BRICKS.get().asItem());
				tabData.accept(ComplexModBlocks.CAUTION_CEMENT_BRICKS.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT_SLAB.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT_STAIRS.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT_BRICK_SLAB.get().asItem());
				tabData.accept(ComplexModBlocks.CEMENT_BRICK_STAIRS.get().asItem());
				// The icy wallpaper roll sits among the cement blocks for the same reason: list
				// order, not type, decides placement.
				tabData.accept(ComplexModItems.ICY_WALLPAPER_ROLL.get());
				tabData.accept(ComplexModBlocks.MANILLA_WALLPAPER.get().asItem());
				tabData.accept(ComplexModBlocks.MANILLA_CARPET.get().asItem());
				tabData.accept(ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON.get().asItem());
				tabData.accept(ComplexModBlocks.COMPLEX_PIPE.get().asItem());
				tabData.accept(ComplexModBlocks.COMPLEX_INDUSTRIAL_DOOR.get().asItem());
				tabData.accept(ComplexModBlocks.COMPLEX_PIPEUP.get().asItem());
				tabData.accept(ComplexModBlocks.WET_CEMENT.get().asItem());
				tabData.accept(ComplexModBlocks.EMERGENCY_LIGHT_ON.get().asItem());
				tabData.accept(ComplexModBlocks.EMERGENCY_LIGHT_OFF.get().asItem());
				tabData.accept(ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF.get().asItem());
				tabData.accept(ComplexModBlocks.DRIPPING_COMPLEX_PIPE.get().asItem());
				tabData.accept(ComplexModBlocks.NULL_CEMENT.get().asItem());
			}).build());
}
