/*
 * Stairs with hardness 2 and blast resistance 6 that drop only with the correct tool; the base
 * state passed to StairBlock is air.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementStairsBlock extends StairBlock {
	public CementStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
