// Stand-in for the host: a level with block ticks.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<List<Object>, Long> ticks = new LinkedHashMap<>();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> d) { super(d, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void scheduleTick(BlockPos p, Block b, int delay) { ticks.putIfAbsent(List.of(p, b), gameTime + delay); }
	/**
	 * Only records the particle type and returns the requested count; the game sends packets and
	 * returns how many players received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.add(t); return n; }
	public void tick() {
		gameTime++;
		for (List<Object> k : new ArrayList<>(ticks.keySet()))
			if (ticks.get(k) <= gameTime) {
				ticks.remove(k);
				BlockPos p = (BlockPos) k.get(0);
				if (getBlockState(p).getBlock() == k.get(1))
					getBlockState(p).tick(this, p, random);
			}
		for (Entity e : new ArrayList<>(entities))
			e.tick();
	}
}
