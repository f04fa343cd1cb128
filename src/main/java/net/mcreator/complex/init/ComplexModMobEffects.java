/*
 * Holds the mob-effect register for the "complex" namespace and its one effect, fall_cancel, which
 * is built by FallCancelMobEffect's no-argument constructor when the register fires.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.potion.FallCancelMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComplexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "complex");
	public static final DeferredHolder<MobEffect, MobEffect> FALL_CANCEL = REGISTRY.register("fall_cancel", FallCancelMobEffect::new);
}
