/*
 * Wool-sounding, non-occluding block whose single strength value sets both hardness and resistance
 * to 0.8. Through EntityBlock, newBlockEntity gives each placed block its own nine-slot
 * CorpseBlockEntity, which holds that position's items.
 */
package net.mcreator.complex.block;

import net.mcreator.complex.block.entity.CorpseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorpseBlock extends Block implements EntityBlock {
	public CorpseBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion().instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CorpseBlockEntity(pos, state);
	}
}
