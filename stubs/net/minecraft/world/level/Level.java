// Stand-in for the host: a level, blocks in a map.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected long gameTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; isClientSide = client; }
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).isAir(); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C side) { return cap.getCapability(this, p, null, getBlockEntity(p), side); }
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState old = getBlockState(p);
		if (old == s)
			return false;
		// The old state's onRemove is never called here, unlike the game, which calls it when the
		// block changes.
		blocks.put(p, s);
		BlockEntity be = old.is(s.getBlock()) ? getBlockEntity(p) : s.getBlock() instanceof EntityBlock e ? e.newBlockEntity(p, s) : null;
		if (be != null)
			be.setLevel(this);
		blockEntities.put(p, be);
		s.onPlace(this, p, old, false);
		for (Direction d : Direction.values())
			if ((flags & 1) != 0)
				getBlockState(p.relative(d)).handleNeighborChanged(this, p.relative(d), s.getBlock(), p, false);
		return true;
	}
	/**
	 * Records the sound once whoever the player is; the game plays it to everyone but that player.
	 */
	public void playSound(net.minecraft.world.entity.player.Player pl, BlockPos p, SoundEvent s, SoundSource c, float v, float pitch) { sounds.add(new PlayedSound(s, p.getX() + .5, p.getY() + .5, p.getZ() + .5)); }
	/**
	 * Recorded even on the server, where the game's playLocalSound does nothing.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean delay) { sounds.add(new PlayedSound(s, x, y, z)); }
}
