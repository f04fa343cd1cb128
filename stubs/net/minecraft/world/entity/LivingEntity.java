// Stand-in for the host: health, mob effects, eating.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.getEffect().value(), e);
		return old == null || old.update(e);
	}
	public boolean hurt(DamageSource s, float amount) {
		// Only posts the event; health is untouched and the result is always true, unlike the
		// game.
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, s, amount));
		return true;
	}
	public ItemStack eat(Level level, ItemStack food, FoodProperties props) {
		food.shrink(1);
		return food;
	}
	public void tick() {
		super.tick();
		effects.values().removeIf(e -> !e.tick(this));
	}
}
