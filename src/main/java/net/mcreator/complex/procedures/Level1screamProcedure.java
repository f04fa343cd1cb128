/*
 * Plays the complex:scream sound on the ambient channel at a random spot around x, y+1, z, with
 * volume and pitch 1; nothing happens if the accessor is not a Level.
 */
package net.mcreator.complex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Level1screamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Each offset is drawn from -5 to 5 inclusive, so the sound lands within an 11 by
				// 11 square, and a null player means no listener is left out.
				_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -5, 5), y + 1, z + Mth.nextInt(RandomSource.create(), -5, 5)),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("complex:scream")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -5, 5), y + 1, z + Mth.nextInt(RandomSource.create(), -5, 5),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("complex:scream")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
