// Stand-in for the host: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	/**
	 * Drops the hand, which the game keeps, and reads the level from the player instead of storing
	 * it.
	 */
	public UseOnContext(Player p, InteractionHand hand, BlockHitResult hit) { player = p; this.hit = hit; }
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public Direction getClickedFace() { return hit.getDirection(); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
