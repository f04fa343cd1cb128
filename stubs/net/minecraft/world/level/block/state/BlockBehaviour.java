// Stand-in for the host: block behaviour.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public float getExplosionResistance() { return properties.resistance; }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	protected void neighborChanged(BlockState s, Level l, BlockPos p, Block b, BlockPos from, boolean moving) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return getShape(s, l, p, c); }
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		ToIntFunction<BlockState> light = s -> 0;
		float resistance;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> f) { light = f; return this; }
		/**
		 * Hardness is dropped here; the game keeps it as the destroy time.
		 */
		public Properties strength(float hardness, float resistance) { this.resistance = Math.max(0, resistance); return this; }
		public Properties strength(float f) { return strength(f, f); }
		/**
		 * This and the setters below only return this, unlike the game, which records each
		 * setting.
		 */
		public Properties sound(SoundType t) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction r) { return this; }
	}
}
