// Stand-in for the host: a fake player per level.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.getServer(), l, "[Minecraft]")); }
}
