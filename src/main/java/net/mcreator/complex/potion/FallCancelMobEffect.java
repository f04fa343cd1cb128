/*
 * A beneficial effect that sets the entity's fall distance to zero on every tick while it lasts,
 * so a landing is measured from that tick onward.
 */
package net.mcreator.complex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallCancelMobEffect extends MobEffect {
	public FallCancelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99CCFF);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.fallDistance = 0;
		return true;
	}
}
