// Stand-in for the host: a player on the server.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	private int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.server = server;
	}
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public void setPermissionLevel(int p) { permissionLevel = p; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(server, serverLevel(), position(), this, permissionLevel); }
	public ResourceKey<Level> getRespawnDimension() { return respawnDimension; }
	public BlockPos getRespawnPosition() { return respawnPosition; }
	/**
	 * The angle, forced flag and message flag are ignored; the game stores the angle and forced
	 * flag and may send a spawn-set message.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.OVERWORLD : dimension;
		respawnPosition = pos;
	}
	public void teleportTo(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = serverLevel();
		connection.teleport(x, y, z, yRot, xRot);
		if (to != from) {
			from.entities.remove(this);
			setLevel(to);
			to.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), to.dimension()));
		}
	}
}
