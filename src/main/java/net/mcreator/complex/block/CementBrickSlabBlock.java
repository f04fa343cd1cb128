/*
 * Slab with hardness 2 and blast resistance 6 that drops only with the correct tool; it sets no
 * sound type.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CementBrickSlabBlock extends SlabBlock {
	public CementBrickSlabBlock() {
		super(Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
