/*
 * Creates block entity types for the corpse block and the on and off hanging light blocks, binds
 * each type to its block from ComplexModBlocks, and exposes their inventories as item handler
 * capabilities. The types are deferred entries in a register under "complex". registerCapabilities
 * runs later on the mod bus and resolves them with get(), so that register must already have been
 * processed.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.block.entity.CorpseBlockEntity;
import net.mcreator.complex.block.entity.HangingFlourecentLightOffBlockEntity;
import net.mcreator.complex.block.entity.HangingFlourecentLightOnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ComplexModBlockEntities {
	/**
	 * This is declared before the holders below because their initialisers call register on it
	 * during static initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "complex");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorpseBlockEntity>> CORPSE = register("corpse", ComplexModBlocks.CORPSE, CorpseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HangingFlourecentLightOnBlockEntity>> HANGING_FLOURECENT_LIGHT_ON = register("hanging_flourecent_light_on",
			ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON, HangingFlourecentLightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HangingFlourecentLightOffBlockEntity>> HANGING_FLOURECENT_LIGHT_OFF = register("hanging_flourecent_light_off",
			ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF, HangingFlourecentLightOffBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is looked up inside the supplier, so the type is built only when the register
		// fires, after the blocks exist. Passing null to build means the type has no data fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer together with a side, so
		// each capability query sees only the slots that block entity exposes for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORPSE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANGING_FLOURECENT_LIGHT_ON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HANGING_FLOURECENT_LIGHT_OFF.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
