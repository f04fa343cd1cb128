// Stand-in for the host: a connection recording packets sent.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Packets are only collected in sent, never written to a network connection.
	 */
	public void send(Packet<?> p) { sent.add(p); }
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
