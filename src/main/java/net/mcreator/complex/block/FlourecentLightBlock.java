/*
 * Glass-sounding block with hardness and blast resistance 0.5 that emits no light; a note block
 * above it plays hat.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlourecentLightBlock extends Block {
	public FlourecentLightBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).instrument(NoteBlockInstrument.HAT));
	}
}
