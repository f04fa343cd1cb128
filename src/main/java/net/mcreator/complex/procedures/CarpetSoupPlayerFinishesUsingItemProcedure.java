/*
 * Gives a living entity a one-in-four chance of 30 seconds (600 ticks) of level-I hunger on the
 * server after it finishes using the item.
 */
package net.mcreator.complex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarpetSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt bounds are inclusive, so the sum ranges from 2 to 5 and equals 5 only when the
		// roll is 4.
		if (1 + Mth.nextInt(RandomSource.create(), 1, 4) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
		}
	}
}
