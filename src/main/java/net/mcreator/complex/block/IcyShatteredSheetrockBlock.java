/*
 * Stone-sounding block with hardness 1.5 and blast resistance 10, no correct-tool requirement, and
 * the bass drum instrument.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcyShatteredSheetrockBlock extends Block {
	public IcyShatteredSheetrockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
