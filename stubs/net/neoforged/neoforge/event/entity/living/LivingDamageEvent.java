// Stand-in for the host: damage about to be taken.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingDamageEvent extends EntityEvent {
	LivingDamageEvent(LivingEntity e) { super(e); }
	public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
	public static class Pre extends LivingDamageEvent {
		private final DamageSource source;
		/**
		 * Drops damage; NeoForge's Pre lets handlers read and change it.
		 */
		public Pre(LivingEntity e, DamageSource source, float damage) { super(e); this.source = source; }
		public DamageSource getSource() { return source; }
	}
}
