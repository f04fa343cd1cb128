// Stand-in for the host: a kind of effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity e, int amplifier) { return true; }
}
