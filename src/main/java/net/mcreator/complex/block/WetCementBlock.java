/*
 * Stone-sounding block with hardness 1 and blast resistance 6; unlike CementBlock, it sets no
 * correct-tool requirement.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WetCementBlock extends Block {
	public WetCementBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
