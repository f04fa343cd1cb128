/*
 * Glass-sounding block with 0.5 hardness and resistance that gives off light level 15 whatever its
 * state, and uses the hat instrument.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcyFlourecentLightOnBlock extends Block {
	public IcyFlourecentLightOnBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> 15).instrument(NoteBlockInstrument.HAT));
	}
}
