/*
 * Defines a stair block with hardness 2, blast resistance 6 and a bass-drum note-block sound,
 * which drops only when broken with the correct tool.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementBrickStairsBlock extends StairBlock {
	public CementBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, the same as the resistance passed to the properties, and independent of
		// state.
		return 6f;
	}
}
