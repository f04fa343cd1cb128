/*
 * Wool-sounding block with hardness and blast resistance both 0.8, giving the guitar instrument to
 * a note block above it.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ManillaCarpetBlock extends Block {
	public ManillaCarpetBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
