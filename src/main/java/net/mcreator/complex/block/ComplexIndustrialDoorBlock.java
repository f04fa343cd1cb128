/*
 * Defines a door using the stone block set type, with metal sounds, hardness 1 and blast
 * resistance 10. It drops only with the correct tool, breaks when a piston pushes it, and gives
 * note blocks above it an iron-xylophone sound.
 */
package net.mcreator.complex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ComplexIndustrialDoorBlock extends DoorBlock {
	public ComplexIndustrialDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
