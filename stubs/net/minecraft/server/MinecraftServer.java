// Stand-in for the host: the server: its levels, commands, advancements and tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	// Starts the server, loading the mod as a dedicated server unless it is loaded already.
	public MinecraftServer() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	// Another level exists where the mod ships data/<namespace>/dimension/<path>.json, made on first use.
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (!levels.containsKey(dimension) && getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, overworld(), Vec3.ZERO, null, 4); }
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
