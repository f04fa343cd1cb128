package net.mcreator.complex.procedures;

import net.mcreator.complex.ComplexMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level0lightflickeractivateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double eventz = entity.getZ();
		double eventy = entity.getY();
		double eventx = entity.getX();
		Level0lightflickerProcedure.execute(world, entity);
		// The revert runs after a random 20–50 delay and rescans the cube around where the entity
		// stood when the flicker began.
		ComplexMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 50), () -> {
			Level0lightflickeroffProcedure.execute(world, eventx, eventy, eventz, entity);
		});
	}
}
