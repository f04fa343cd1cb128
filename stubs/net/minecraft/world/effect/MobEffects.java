// Stand-in for the host: the vanilla effects in use.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness"), CONFUSION = register("nausea"), HUNGER = register("hunger");
	/**
	 * Colors are all zero here, unlike the game's own effects.
	 */
	private static Holder<MobEffect> register(String id) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
