/*
 * Registers five sound events in the "complex" namespace. Each is created as a variable-range
 * event whose ResourceLocation equals its registry name, so the sound definitions must use those
 * same names.
 */
package net.mcreator.complex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComplexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "complex");
	/**
	 * With a variable-range event, hearing distance grows with the play volume instead of staying
	 * fixed: volume 2 is heard to 32 blocks, and any volume at or below 1 keeps the base 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTBUZZ = REGISTRY.register("lightbuzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("complex", "lightbuzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKBERRIES = REGISTRY.register("blackberries", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("complex", "blackberries")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTFLICKER = REGISTRY.register("lightflicker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("complex", "lightflicker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("complex", "whispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("complex", "scream")));
}
