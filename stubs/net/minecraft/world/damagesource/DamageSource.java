// Stand-in for the host: damage of a type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageSource(ResourceKey<DamageType> type) {
	public boolean is(ResourceKey<DamageType> key) { return type == key; }
}
