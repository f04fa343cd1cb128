/*
 * Declares the mod's blocks as deferred entries in one block register under the namespace
 * "complex", each pairing a string id with a constructor reference. Nothing is created when the
 * class loads. The constructors run when the register is processed during the block registry
 * event, and each DeferredBlock field then resolves to that instance. Other code, such as the
 * block entity types, holds these fields and calls get() only after registration.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.block.CarpetBlock;
import net.mcreator.complex.block.CautionCementBricksBlock;
import net.mcreator.complex.block.CeilingtileBlock;
import net.mcreator.complex.block.CeilingtileventBlock;
import net.mcreator.complex.block.CementBlock;
import net.mcreator.complex.block.CementBrickSlabBlock;
import net.mcreator.complex.block.CementBrickStairsBlock;
import net.mcreator.complex.block.CementBricksBlock;
import net.mcreator.complex.block.CementSlabBlock;
import net.mcreator.complex.block.CementStairsBlock;
import net.mcreator.complex.block.ComplexAirDuctBlock;
import net.mcreator.complex.block.ComplexAirDuctdownBlock;
import net.mcreator.complex.block.ComplexIndustrialDoorBlock;
import net.mcreator.complex.block.ComplexPipeBlock;
import net.mcreator.complex.block.ComplexPipeupBlock;
import net.mcreator.complex.block.CorpseBlock;
import net.mcreator.complex.block.DormantMoldCarpetBlock;
import net.mcreator.complex.block.DrenchedCarpetBlock;
import net.mcreator.complex.block.DrippingComplexPipeBlock;
import net.mcreator.complex.block.EmergencyLightOffBlock;
import net.mcreator.complex.block.EmergencyLightOnBlock;
import net.mcreator.complex.block.FlourecentLightBlock;
import net.mcreator.complex.block.FlourecentLightOnBlock;
import net.mcreator.complex.block.FlourecentLightflickerBlock;
import net.mcreator.complex.block.HangingFlourecentLightOffBlock;
import net.mcreator.complex.block.HangingFlourecentLightOnBlock;
import net.mcreator.complex.block.IcyCarpetBlock;
import net.mcreator.complex.block.IcyCeilingtileBlock;
import net.mcreator.complex.block.IcyCeilingtileventBlock;
import net.mcreator.complex.block.IcyFlourecentLightBlock;
import net.mcreator.complex.block.IcyFlourecentLightOnBlock;
import net.mcreator.complex.block.IcyLevel0WallMarkingsBlock;
import net.mcreator.complex.block.IcyShatteredSheetrockBlock;
import net.mcreator.complex.block.IcySheetrockBlock;
import net.mcreator.complex.block.IcyStrippedWallpaperBlock;
import net.mcreator.complex.block.IcyStrippedWallpaperTrimBlock;
import net.mcreator.complex.block.IcyWallpaperBlock;
import net.mcreator.complex.block.IcyWallpaperTrimBlock;
import net.mcreator.complex.block.Level0PortalBlock;
import net.mcreator.complex.block.Level0WallMarkingsBlock;
import net.mcreator.complex.block.ManillaCarpetBlock;
import net.mcreator.complex.block.ManillaWallpaperBlock;
import net.mcreator.complex.block.MoistCarpetBlock;
import net.mcreator.complex.block.MoldCarpetBlock;
import net.mcreator.complex.block.NullCementBlock;
import net.mcreator.complex.block.NullWallpaperBlock;
import net.mcreator.complex.block.NullWallpaperTrimBlock;
import net.mcreator.complex.block.NullzoneblockBlock;
import net.mcreator.complex.block.ShatteredSheetrockBlock;
import net.mcreator.complex.block.SheetrockBlock;
import net.mcreator.complex.block.StrippedWallpaperBlock;
import net.mcreator.complex.block.StrippedWallpaperTrimBlock;
import net.mcreator.complex.block.WallpaperBlock;
import net.mcreator.complex.block.WallpaperTrimBlock;
import net.mcreator.complex.block.WetCementBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, which are set in declaration order when the class first loads.
 * Nothing here reaches the game until REGISTRY itself is registered on the mod event bus.
 */
public class ComplexModBlocks {
	/**
	 * This must stay the first field. Each later initialiser calls REGISTRY.register while the
	 * class initialises from top to bottom, so a REGISTRY declared after them would still be null
	 * at that point. The namespace "complex" prefixes every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("complex");
	/**
	 * The string is the block's id, here complex:wallpaper, which worlds save and resources look
	 * up; the field name is only how Java code reaches the block. The constructor reference is not
	 * called now but when the register is processed, and get() on the field throws before then.
	 */
	public static final DeferredBlock<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_TRIM = REGISTRY.register("wallpaper_trim", WallpaperTrimBlock::new);
	/**
	 * The field, id and class name differ here. Java code uses NULLZONESTABLIZER, saved worlds and
	 * resources use the id "nullzonestablizer", and NullzoneblockBlock only supplies the instance,
	 * so renaming the class or the field leaves the id unchanged.
	 */
	public static final DeferredBlock<Block> NULLZONESTABLIZER = REGISTRY.register("nullzonestablizer", NullzoneblockBlock::new);
	public static final DeferredBlock<Block> CEILINGTILE = REGISTRY.register("ceilingtile", CeilingtileBlock::new);
	public static final DeferredBlock<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", Level0PortalBlock::new);
	/**
	 * Off, on and flicker are three registrations, each with its own id, so each is a separate
	 * Block. The off id is built by FlourecentLightBlock, whose name carries no off suffix.
	 */
	public static final DeferredBlock<Block> FLOURECENT_LIGHT_OFF = REGISTRY.register("flourecent_light_off", FlourecentLightBlock::new);
	public static final DeferredBlock<Block> FLOURECENT_LIGHT_ON = REGISTRY.register("flourecent_light_on", FlourecentLightOnBlock::new);
	/**
	 * Each carpet variant has its own id and class. None reuses another entry's instance, because
	 * every registration calls its own constructor.
	 */
	public static final DeferredBlock<Block> MOIST_CARPET = REGISTRY.register("moist_carpet", MoistCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALLPAPER = REGISTRY.register("stripped_wallpaper", StrippedWallpaperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WALLPAPER_TRIM = REGISTRY.register("stripped_wallpaper_trim", StrippedWallpaperTrimBlock::new);
	public static final DeferredBlock<Block> MOLD_CARPET = REGISTRY.register("mold_carpet", MoldCarpetBlock::new);
	public static final DeferredBlock<Block> DORMANT_MOLD_CARPET = REGISTRY.register("dormant_mold_carpet", DormantMoldCarpetBlock::new);
	public static final DeferredBlock<Block> DRENCHED_CARPET = REGISTRY.register("drenched_carpet", DrenchedCarpetBlock::new);
	public static final DeferredBlock<Block> NULL_WALLPAPER = REGISTRY.register("null_wallpaper", NullWallpaperBlock::new);
	public static final DeferredBlock<Block> NULL_WALLPAPER_TRIM = REGISTRY.register("null_wallpaper_trim", NullWallpaperTrimBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_MARKINGS = REGISTRY.register("level_0_wall_markings", Level0WallMarkingsBlock::new);
	public static final DeferredBlock<Block> SHEETROCK = REGISTRY.register("sheetrock", SheetrockBlock::new);
	public static final DeferredBlock<Block> SHATTERED_SHEETROCK = REGISTRY.register("shattered_sheetrock", ShatteredSheetrockBlock::new);
	public static final DeferredBlock<Block> FLOURECENT_LIGHTFLICKER = REGISTRY.register("flourecent_lightflicker", FlourecentLightflickerBlock::new);
	public static final DeferredBlock<Block> CEILINGTILEVENT = REGISTRY.register("ceilingtilevent", CeilingtileventBlock::new);
	public static final DeferredBlock<Block> COMPLEX_AIR_DUCT = REGISTRY.register("complex_air_duct", ComplexAirDuctBlock::new);
	/**
	 * ComplexModBlockEntities passes this holder to its corpse block entity type and calls get()
	 * inside that type's supplier. That requires this block to be registered before block entity
	 * types, and NeoForge fires the block registry earlier, which keeps that order.
	 */
	public static final DeferredBlock<Block> CORPSE = REGISTRY.register("corpse", CorpseBlock::new);
	public static final DeferredBlock<Block> COMPLEX_AIR_DUCTDOWN = REGISTRY.register("complex_air_ductdown", ComplexAirDuctdownBlock::new);
	/**
	 * Each icy entry is its own id and class, separate from the base block of the same name.
	 * Nothing in this list links the two.
	 */
	public static final DeferredBlock<Block> ICY_WALLPAPER = REGISTRY.register("icy_wallpaper", IcyWallpaperBlock::new);
	public static final DeferredBlock<Block> ICY_WALLPAPER_TRIM = REGISTRY.register("icy_wallpaper_trim", IcyWallpaperTrimBlock::new);
	public static final DeferredBlock<Block> ICY_CEILINGTILE = REGISTRY.register("icy_ceilingtile", IcyCeilingtileBlock::new);
	public static final DeferredBlock<Block> ICY_CARPET = REGISTRY.register("icy_carpet", IcyCarpetBlock::new);
	public static final DeferredBlock<Block> ICY_FLOURECENT_LIGHT = REGISTRY.register("icy_flourecent_light", IcyFlourecentLightBlock::new);
	public static final DeferredBlock<Block> ICY_FLOURECENT_LIGHT_ON = REGISTRY.register("icy_flourecent_light_on", IcyFlourecentLightOnBlock::new);
	public static final DeferredBlock<Block> ICY_SHEETROCK = REGISTRY.register("icy_sheetrock", IcySheetrockBlock::new);
	public static final DeferredBlock<Block> ICY_SHATTERED_SHEETROCK = REGISTRY.register("icy_shattered_sheetrock", IcyShatteredSheetrockBlock::new);
	public static final DeferredBlock<Block> ICY_STRIPPED_WALLPAPER_TRIM = REGISTRY.register("icy_stripped_wallpaper_trim", IcyStrippedWallpaperTrimBlock::new);
	public static final DeferredBlock<Block> ICY_STRIPPED_WALLPAPER = REGISTRY.register("icy_stripped_wallpaper", IcyStrippedWallpaperBlock::new);
	public static final DeferredBlock<Block> ICY_CEILINGTILEVENT = REGISTRY.register("icy_ceilingtilevent", IcyCeilingtileventBlock::new);
	public static final DeferredBlock<Block> ICY_LEVEL_0_WALL_MARKINGS = REGISTRY.register("icy_level_0_wall_markings", IcyLevel0WallMarkingsBlock::new);
	/**
	 * The slab and stairs forms of cement and cement bricks are ids separate from the full blocks
	 * they match, and each has its own class.
	 */
	public static final DeferredBlock<Block> CEMENT = REGISTRY.register("cement", CementBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks", CementBricksBlock::new);
	public static final DeferredBlock<Block> CAUTION_CEMENT_BRICKS = REGISTRY.register("caution_cement_bricks", CautionCementBricksBlock::new);
	public static final DeferredBlock<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", CementSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", CementStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab", CementBrickSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs", CementBrickStairsBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER = REGISTRY.register("manilla_wallpaper", ManillaWallpaperBlock::new);
	public static final DeferredBlock<Block> MANILLA_CARPET = REGISTRY.register("manilla_carpet", ManillaCarpetBlock::new);
	/**
	 * This block backs the hanging_flourecent_light_on block entity type in
	 * ComplexModBlockEntities. Changing this id leaves that type's id unchanged, because the two
	 * registers name their entries separately.
	 */
	public static final DeferredBlock<Block> HANGING_FLOURECENT_LIGHT_ON = REGISTRY.register("hanging_flourecent_light_on", HangingFlourecentLightOnBlock::new);
	public static final DeferredBlock<Block> COMPLEX_PIPE = REGISTRY.register("complex_pipe", ComplexPipeBlock::new);
	public static final DeferredBlock<Block> COMPLEX_INDUSTRIAL_DOOR = REGISTRY.register("complex_industrial_door", ComplexIndustrialDoorBlock::new);
	public static final DeferredBlock<Block> COMPLEX_PIPEUP = REGISTRY.register("complex_pipeup", ComplexPipeupBlock::new);
	public static final DeferredBlock<Block> WET_CEMENT = REGISTRY.register("wet_cement", WetCementBlock::new);
	/**
	 * Emergency light on and off are two ids, so the game treats them as two different blocks.
	 */
	public static final DeferredBlock<Block> EMERGENCY_LIGHT_ON = REGISTRY.register("emergency_light_on", EmergencyLightOnBlock::new);
	public static final DeferredBlock<Block> EMERGENCY_LIGHT_OFF = REGISTRY.register("emergency_light_off", EmergencyLightOffBlock::new);
	/**
	 * This is the last of the three blocks that have block entity types. Its position in this list
	 * does not matter to them, because the block entity types reach it only through get().
	 */
	public static final DeferredBlock<Block> HANGING_FLOURECENT_LIGHT_OFF = REGISTRY.register("hanging_flourecent_light_off", HangingFlourecentLightOffBlock::new);
	public static final DeferredBlock<Block> DRIPPING_COMPLEX_PIPE = REGISTRY.register("dripping_complex_pipe", DrippingComplexPipeBlock::new);
	/**
	 * Adding a block needs a new class and a new field here with an id not already used in this
	 * register, because DeferredRegister rejects duplicate names.
	 */
	public static final DeferredBlock<Block> NULL_CEMENT = REGISTRY.register("null_cement", NullCementBlock::new);
}
