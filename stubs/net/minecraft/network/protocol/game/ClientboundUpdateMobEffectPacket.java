// Stand-in for the host: a packet's values.
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;

/**
 * Minecraft's also sends ambient, visible and icon flags.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, Holder<MobEffect> effect, int amplifier, int duration, boolean blend) implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int id, MobEffectInstance e, boolean blend) { this(id, e.getEffect(), e.getAmplifier(), e.getDuration(), blend); }
}
