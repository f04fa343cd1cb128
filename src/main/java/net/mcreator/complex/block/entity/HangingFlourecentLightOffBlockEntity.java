/*
 * Reuses CorpseBlockEntity's nine-slot storage through its protected constructor, tagged with the
 * HANGING_FLOURECENT_LIGHT_OFF block entity type.
 */
package net.mcreator.complex.block.entity;

import net.mcreator.complex.init.ComplexModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingFlourecentLightOffBlockEntity extends CorpseBlockEntity {
	public HangingFlourecentLightOffBlockEntity(BlockPos position, BlockState state) {
		super(ComplexModBlockEntities.HANGING_FLOURECENT_LIGHT_OFF.get(), position, state);
	}
}
