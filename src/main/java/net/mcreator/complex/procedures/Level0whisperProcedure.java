/*
 * Plays the complex:whispers ambient sound one block above the given point, shifted up to 5 blocks
 * on x and z, on whichever side is running.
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

public class Level0whisperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player means no listener is skipped, so every nearby
				// player hears it. The offsets are inclusive, from -5 to 5, each drawn from a
				// fresh RandomSource.
				_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -5, 5), y + 1, z + Mth.nextInt(RandomSource.create(), -5, 5)),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("complex:whispers")), SoundSource.AMBIENT, 1, 1);
			} else {
				// On the client the sound plays only locally, with no distance delay, and x and z
				// get their own random offsets.
				_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -5, 5), y + 1, z + Mth.nextInt(RandomSource.create(), -5, 5),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("complex:whispers")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
