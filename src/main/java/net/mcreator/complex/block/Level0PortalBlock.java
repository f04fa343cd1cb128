/*
 * Unbreakable, walk-through block with light level 11. It moves a server player standing in it
 * between the overworld and Level0Dimension.LEVEL, keeping the player's coordinates and facing.
 */
package net.mcreator.complex.block;

import net.mcreator.complex.world.dimension.Level0Dimension;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Level0PortalBlock extends Block {
	public Level0PortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().noOcclusion().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer off portal cooldown qualifies, so other entities and client-side
		// copies are ignored.
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.isOnPortalCooldown()) {
			// From Level0 it leads to the overworld, and from any other dimension it leads to
			// Level0. If the server has no such level, nothing happens.
			ServerLevel nextLevel = _serverPlayer.server.getLevel(world.dimension() == Level0Dimension.LEVEL ? Level.OVERWORLD : Level0Dimension.LEVEL);
			if (nextLevel != null) {
				// The cooldown is set before the teleport, so arriving inside another portal block
				// does not send the player straight back.
				_serverPlayer.setPortalCooldown();
				_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
			}
		}
	}
}
