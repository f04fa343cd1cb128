/*
 * Base class for the tests. A static block loads the mod before any instance exists, and each
 * instance then builds its own server and overworld. It also provides helpers for adding players,
 * ticking the server, and placing and reading blocks. The two dimension keys are created the same
 * way as in the dimension classes, so identity comparisons against them hold.
 */
package net.mcreator.complex;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Loads the mod once, as a client does (so its screens and model layers register too), and gives
 * each test a fresh server.
 */
abstract class HostTest {
	static final ResourceKey<Level> LEVEL_0 = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_0"));
	static final ResourceKey<Level> LEVEL_1 = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("complex:level_1"));

	static {
		// Runs when the class is first initialised, which is before any subclass field such as
		// server is created.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * These initialisers run once per test instance, and JUnit creates a new instance for each
	 * test method by default, so world state does not carry over from one test to the next.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.overworld();

	ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// Every player is named tester. The position is set before addFreshEntity, so the player
		// is added at its final spot.
		ServerPlayer player = new ServerPlayer(server, level, "tester");
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	void place(ServerLevel level, int x, int y, int z, DeferredBlock<Block> block) {
		// Flag 3 updates neighbours and sends the change to clients, so placed blocks react as
		// they would in play.
		level.setBlock(new BlockPos(x, y, z), block.get().defaultBlockState(), 3);
	}

	Block blockAt(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}
}
