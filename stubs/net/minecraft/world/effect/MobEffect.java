// Stand-in for the host: a kind of effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity e, int amplifier) { return true; }
}
