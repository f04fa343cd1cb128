/*
 * Defines a slab with hardness 2 and a bass-drum note-block sound, which drops only with the
 * correct tool and has its blast resistance fixed at 6.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementSlabBlock extends SlabBlock {
	public CementSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
