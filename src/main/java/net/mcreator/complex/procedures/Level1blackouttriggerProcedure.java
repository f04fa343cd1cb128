package net.mcreator.complex.procedures;

import net.mcreator.complex.ComplexMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Level1blackouttriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double eventx = entity.getX();
		double eventy = entity.getY();
		double eventz = entity.getZ();
		Level1blackoutstartProcedure.execute(world, entity);
		// The end pass runs after 320 to 360 (300 plus 20..60, inclusive). It scans around where
		// the entity stood when the blackout began.
		ComplexMod.queueServerWork(300 + Mth.nextInt(RandomSource.create(), 20, 60), () -> {
			Level1blackoutendProcedure.execute(world, eventx, eventy, eventz, entity);
		});
	}
}
