// Stand-in for the host: a block about to be placed.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The stack is dropped, unlike the game, which keeps it for getItemInHand.
	 */
	public BlockPlaceContext(Player p, InteractionHand hand, ItemStack stack, BlockHitResult hit) { super(p, hand, hit); }
	public Direction getNearestLookingDirection() {
		double x = Math.toRadians(getPlayer().getXRot()), y = Math.toRadians(getPlayer().getYRot());
		if (Math.abs(Math.sin(x)) > Math.max(Math.abs(Math.sin(y)), Math.abs(Math.cos(y))) * Math.cos(x))
			return x < 0 ? Direction.UP : Direction.DOWN;
		return getHorizontalDirection();
	}
}
