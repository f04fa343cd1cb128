/*
 * Plain stone-sounding block: hardness 2, blast resistance 6, drops only with the correct tool,
 * and a bass drum under a note block.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CautionCementBricksBlock extends Block {
	public CautionCementBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
