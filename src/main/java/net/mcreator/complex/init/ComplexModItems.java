/*
 * Registers the mod's items in the "complex" namespace, most as block items wrapping blocks from
 * ComplexModBlocks and the rest as stand-alone item classes. Static field initializers run top to
 * bottom when the class loads. Each registration only queues a supplier, and the register builds
 * the item objects later. Block items take their registry name from the block holder's id path, so
 * an item and its block share a name. A mod-bus listener also gives the folder item an
 * item-handler capability.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.item.AlmondWaterItem;
import net.mcreator.complex.item.BlackberriesdiscItem;
import net.mcreator.complex.item.CarpetJuiceItem;
import net.mcreator.complex.item.CarpetSoupItem;
import net.mcreator.complex.item.FolderItem;
import net.mcreator.complex.item.IcyWallpaperRollItem;
import net.mcreator.complex.item.Level0Item;
import net.mcreator.complex.item.MarkerItem;
import net.mcreator.complex.item.MoldBitsItem;
import net.mcreator.complex.item.WallpaperRollItem;
import net.mcreator.complex.item.inventory.FolderInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ComplexModItems {
	/**
	 * This must stay above every field that calls block or REGISTRY.register, because static
	 * initializers run in order and an earlier field would see REGISTRY as null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("complex");
	/**
	 * The one-argument block helper gives default Item.Properties, so the item stacks to 64 and
	 * has common rarity.
	 */
	public static final DeferredItem<Item> WALLPAPER = block(ComplexModBlocks.WALLPAPER);
	public static final DeferredItem<Item> WALLPAPER_TRIM = block(ComplexModBlocks.WALLPAPER_TRIM);
	/**
	 * Rare rarity changes the colour of the item's name; every other block item here keeps the
	 * default.
	 */
	public static final DeferredItem<Item> NULLZONESTABLIZER = block(ComplexModBlocks.NULLZONESTABLIZER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CEILINGTILE = block(ComplexModBlocks.CEILINGTILE);
	public static final DeferredItem<Item> CARPET = block(ComplexModBlocks.CARPET);
	/**
	 * Item classes registered by constructor reference are built through their no-argument
	 * constructors, and the literal name given here becomes the registry path.
	 */
	public static final DeferredItem<Item> LEVEL_0 = REGISTRY.register("level_0", Level0Item::new);
	public static final DeferredItem<Item> FLOURECENT_LIGHT_OFF = block(ComplexModBlocks.FLOURECENT_LIGHT_OFF);
	public static final DeferredItem<Item> FLOURECENT_LIGHT_ON = block(ComplexModBlocks.FLOURECENT_LIGHT_ON);
	public static final DeferredItem<Item> MOIST_CARPET = block(ComplexModBlocks.MOIST_CARPET);
	public static final DeferredItem<Item> STRIPPED_WALLPAPER = block(ComplexModBlocks.STRIPPED_WALLPAPER);
	public static final DeferredItem<Item> STRIPPED_WALLPAPER_TRIM = block(ComplexModBlocks.STRIPPED_WALLPAPER_TRIM);
	public static final DeferredItem<Item> MOLD_CARPET = block(ComplexModBlocks.MOLD_CARPET);
	public static final DeferredItem<Item> MOLD_BITS = REGISTRY.register("mold_bits", MoldBitsItem::new);
	public static final DeferredItem<Item> CARPET_JUICE = REGISTRY.register("carpet_juice", CarpetJuiceItem::new);
	public static final DeferredItem<Item> DORMANT_MOLD_CARPET = block(ComplexModBlocks.DORMANT_MOLD_CARPET);
	public static final DeferredItem<Item> DRENCHED_CARPET = block(ComplexModBlocks.DRENCHED_CARPET);
	public static final DeferredItem<Item> NULL_WALLPAPER = block(ComplexModBlocks.NULL_WALLPAPER);
	public static final DeferredItem<Item> NULL_WALLPAPER_TRIM = block(ComplexModBlocks.NULL_WALLPAPER_TRIM);
	public static final DeferredItem<Item> BLACKBERRIESDISC = REGISTRY.register("blackberriesdisc", BlackberriesdiscItem::new);
	public static final DeferredItem<Item> WALLPAPER_ROLL = REGISTRY.register("wallpaper_roll", WallpaperRollItem::new);
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	/**
	 * Stacking to 1 holds each marking item to one per inventory slot; CORPSE and
	 * ICY_LEVEL_0_WALL_MARKINGS use the same limit.
	 */
	public static final DeferredItem<Item> LEVEL_0_WALL_MARKINGS = block(ComplexModBlocks.LEVEL_0_WALL_MARKINGS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MARKER = REGISTRY.register("marker", MarkerItem::new);
	public static final DeferredItem<Item> CARPET_SOUP = REGISTRY.register("carpet_soup", CarpetSoupItem::new);
	public static final DeferredItem<Item> SHEETROCK = block(ComplexModBlocks.SHEETROCK);
	public static final DeferredItem<Item> SHATTERED_SHEETROCK = block(ComplexModBlocks.SHATTERED_SHEETROCK);
	public static final DeferredItem<Item> FLOURECENT_LIGHTFLICKER = block(ComplexModBlocks.FLOURECENT_LIGHTFLICKER);
	public static final DeferredItem<Item> CEILINGTILEVENT = block(ComplexModBlocks.CEILINGTILEVENT);
	public static final DeferredItem<Item> COMPLEX_AIR_DUCT = block(ComplexModBlocks.COMPLEX_AIR_DUCT);
	public static final DeferredItem<Item> CORPSE = block(ComplexModBlocks.CORPSE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> COMPLEX_AIR_DUCTDOWN = block(ComplexModBlocks.COMPLEX_AIR_DUCTDOWN);
	public static final DeferredItem<Item> ICY_WALLPAPER = block(ComplexModBlocks.ICY_WALLPAPER);
	public static final DeferredItem<Item> ICY_WALLPAPER_TRIM = block(ComplexModBlocks.ICY_WALLPAPER_TRIM);
	public static final DeferredItem<Item> ICY_CEILINGTILE = block(ComplexModBlocks.ICY_CEILINGTILE);
	public static final DeferredItem<Item> ICY_CARPET = block(ComplexModBlocks.ICY_CARPET);
	public static final DeferredItem<Item> ICY_FLOURECENT_LIGHT = block(ComplexModBlocks.ICY_FLOURECENT_LIGHT);
	public static final DeferredItem<Item> ICY_FLOURECENT_LIGHT_ON = block(ComplexModBlocks.ICY_FLOURECENT_LIGHT_ON);
	public static final DeferredItem<Item> ICY_SHEETROCK = block(ComplexModBlocks.ICY_SHEETROCK);
	public static final DeferredItem<Item> ICY_SHATTERED_SHEETROCK = block(ComplexModBlocks.ICY_SHATTERED_SHEETROCK);
	public static final DeferredItem<Item> ICY_STRIPPED_WALLPAPER_TRIM = block(ComplexModBlocks.ICY_STRIPPED_WALLPAPER_TRIM);
	public static final DeferredItem<Item> ICY_STRIPPED_WALLPAPER = block(ComplexModBlocks.ICY_STRIPPED_WALLPAPER);
	public static final DeferredItem<Item> ICY_CEILINGTILEVENT = block(ComplexModBlocks.ICY_CEILINGTILEVENT);
	public static final DeferredItem<Item> ICY_LEVEL_0_WALL_MARKINGS = block(ComplexModBlocks.ICY_LEVEL_0_WALL_MARKINGS, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CEMENT = block(ComplexModBlocks.CEMENT);
	public static final DeferredItem<Item> CEMENT_BRICKS = block(ComplexModBlocks.CEMENT_BRICKS);
	public static final DeferredItem<Item> CAUTION_CEMENT_BRICKS = block(ComplexModBlocks.CAUTION_CEMENT_BRICKS);
	public static final DeferredItem<Item> CEMENT_SLAB = block(ComplexModBlocks.CEMENT_SLAB);
	public static final DeferredItem<Item> CEMENT_STAIRS = block(ComplexModBlocks.CEMENT_STAIRS);
	public static final DeferredItem<Item> CEMENT_BRICK_SLAB = block(ComplexModBlocks.CEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> CEMENT_BRICK_STAIRS = block(ComplexModBlocks.CEMENT_BRICK_STAIRS);
	public static final DeferredItem<Item> ICY_WALLPAPER_ROLL = REGISTRY.register("icy_wallpaper_roll", IcyWallpaperRollItem::new);
	public static final DeferredItem<Item> MANILLA_WALLPAPER = block(ComplexModBlocks.MANILLA_WALLPAPER);
	public static final DeferredItem<Item> MANILLA_CARPET = block(ComplexModBlocks.MANILLA_CARPET);
	/**
	 * registerCapabilities reads this holder with FOLDER.get(), which only resolves once the
	 * register has created the item.
	 */
	public static final DeferredItem<Item> FOLDER = REGISTRY.register("folder", FolderItem::new);
	public static final DeferredItem<Item> HANGING_FLOURECENT_LIGHT_ON = block(ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON);
	public static final DeferredItem<Item> COMPLEX_PIPE = block(ComplexModBlocks.COMPLEX_PIPE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem and placing it also
	 * sets the upper half in the block above.
	 */
	public static final DeferredItem<Item> COMPLEX_INDUSTRIAL_DOOR = doubleBlock(ComplexModBlocks.COMPLEX_INDUSTRIAL_DOOR);
	public static final DeferredItem<Item> COMPLEX_PIPEUP = block(ComplexModBlocks.COMPLEX_PIPEUP);
	public static final DeferredItem<Item> WET_CEMENT = block(ComplexModBlocks.WET_CEMENT);
	public static final DeferredItem<Item> EMERGENCY_LIGHT_ON = block(ComplexModBlocks.EMERGENCY_LIGHT_ON);
	public static final DeferredItem<Item> EMERGENCY_LIGHT_OFF = block(ComplexModBlocks.EMERGENCY_LIGHT_OFF);
	public static final DeferredItem<Item> HANGING_FLOURECENT_LIGHT_OFF = block(ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF);
	public static final DeferredItem<Item> DRIPPING_COMPLEX_PIPE = block(ComplexModBlocks.DRIPPING_COMPLEX_PIPE);
	public static final DeferredItem<Item> NULL_CEMENT = block(ComplexModBlocks.NULL_CEMENT);

	/**
	 * Binds the item-handler capability to the folder item, so any lookup of
	 * Capabilities.ItemHandler.ITEM on a folder stack reaches this provider.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time the provider runs it builds a new FolderInventoryCapability from the queried
		// stack; the context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new FolderInventoryCapability(itemStack), FOLDER.get());

	}

	/**
	 * Shorthand for block items that need no special properties; it passes a fresh default
	 * Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier rather than at class load, because the block holder is
	 * only bound once blocks are registered; calling it early would fail. For a block holder with
	 * id complex:cement_slab, the item is registered as "cement_slab" and wraps that block with
	 * the captured properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block helper, but for blocks two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the block helper, with a DoubleHighBlockItem in place of a plain BlockItem; the
	 * block is still resolved lazily inside the supplier.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

}
