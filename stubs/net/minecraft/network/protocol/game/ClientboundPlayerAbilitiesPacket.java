// Stand-in for the host: a packet's values.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

/**
 * Minecraft's also carries fly and walk speeds.
 */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean canFly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) { this(a.invulnerable, a.flying, a.mayfly, a.instabuild); }
}
