/*
 * A single-stack item that, when used on a block face, puts a level 0 portal into the space just
 * beyond that face, provided the space is empty.
 */
package net.mcreator.complex.item;

import net.mcreator.complex.init.ComplexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Level0Item extends Item {
	public Level0Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is one block out from the clicked face; for example, clicking the top of
		// (0,63,0) targets (0,64,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients, and the item itself is not
		// used up.
		world.setBlock(pos, ComplexModBlocks.LEVEL_0_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
