/*
 * Metal, non-occluding block that runs DrippingComplexPipeOnTickUpdateProcedure at its own
 * coordinates every 20 game ticks. Placing the block schedules the first tick, and each tick runs
 * the procedure and then schedules the next, so the loop keeps itself going.
 */
package net.mcreator.complex.block;

import net.mcreator.complex.procedures.DrippingComplexPipeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrippingComplexPipeBlock extends Block {
	public DrippingComplexPipeBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this scheduled tick, tick would never be called for a newly
		// placed pipe.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		DrippingComplexPipeOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling on every tick keeps the 20-tick cadence; if this line is dropped, the
		// procedure runs only once after placement.
		world.scheduleTick(pos, this, 20);
	}
}
