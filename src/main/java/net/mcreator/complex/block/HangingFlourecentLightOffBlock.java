/*
 * Non-occluding glass block with hardness and resistance 0.5 that emits no light and carries a
 * block entity. newBlockEntity gives each placed block a HangingFlourecentLightOffBlockEntity,
 * which keeps CorpseBlockEntity's nine slots under its own registered type.
 */
package net.mcreator.complex.block;

import net.mcreator.complex.block.entity.HangingFlourecentLightOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HangingFlourecentLightOffBlock extends Block implements EntityBlock {
	public HangingFlourecentLightOffBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HangingFlourecentLightOffBlockEntity(pos, state);
	}
}
