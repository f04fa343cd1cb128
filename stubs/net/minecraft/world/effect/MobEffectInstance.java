// Stand-in for the host: an effect counting down.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * A weaker but longer effect is simply refused here; the game keeps it hidden and resumes it
	 * once the stronger one ends.
	 */
	public boolean update(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		duration = o.duration;
		amplifier = o.amplifier;
		return true;
	}
	public boolean tick(LivingEntity e) {
		MobEffect m = effect.value();
		return (!m.shouldApplyEffectTickThisTick(duration, amplifier) || m.applyEffectTick(e, amplifier)) && --duration > 0;
	}
}
