/*
 * Metal-sounding block with hardness 2 and blast resistance 10. Each use that the held item does
 * not handle is passed to Nullzonelevel0Procedure with the world, the block's X and Z, and the
 * player, and the use then reports success.
 */
package net.mcreator.complex.block;

import net.mcreator.complex.procedures.Nullzonelevel0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class NullzoneblockBlock extends Block {
	public NullzoneblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The Y coordinate is not passed; the procedure receives only the block's X and Z.
		Nullzonelevel0Procedure.execute(world, pos.getX(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
