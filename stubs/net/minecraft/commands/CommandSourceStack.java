// Stand-in for the host: who runs a command, where, and what it was told.
package net.minecraft.commands;

import java.util.*;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public final List<Component> messages = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;
	/**
	 * The position is dropped.
	 */
	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, @Nullable Entity entity, int permissionLevel) {
		this.server = server;
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Level getUnsidedLevel() { return level; }
	@Nullable
	public Entity getEntity() { return entity; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Only collects the message; Minecraft sends it, in red, to the source's output.
	 */
	public void sendFailure(Component message) { messages.add(message); }
}
