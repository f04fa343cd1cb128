/*
 * Tests travel into and between the level_0 and level_1 dimensions. Players are placed with the
 * host helper and then moved only by the mod's reactions to damage, dimension arrival, block use,
 * portal contact and ticks; the one exception is the direct teleport used to test respawn points.
 * Each test then compares the player's level and coordinates exactly or checks that the arrival
 * spot is free. The two levels come from the server through the host's dimension keys, and the
 * sound test ticks a player directly until its level records a sound.
 */
package net.mcreator.complex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.complex.configuration.ConfigConfiguration;
import net.mcreator.complex.init.ComplexModBlocks;
import net.mcreator.complex.init.ComplexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DimensionsTest extends HostTest {
	private final ServerLevel level0 = server.getLevel(LEVEL_0);
	private final ServerLevel level1 = server.getLevel(LEVEL_1);

	private static void hurt(ServerPlayer player, ResourceKey<DamageType> type) {
		// Deals 1 damage at a time until the player reaches y 245, the level 0 arrival height, or
		// 100 hits have been dealt. Tests that expect no move depend on this cap to end the loop.
		for (int i = 0; i < 100 && player.getY() != 245; i++)
			player.hurt(new DamageSource(type), 1);
	}

	/**
	 * Coordinates are compared exactly with no tolerance, so an arrival must keep x and z exactly
	 * as given.
	 */
	private static void assertAt(ServerPlayer player, ServerLevel level, double x, double y, double z) {
		assertSame(level, player.level());
		assertEquals(x, player.getX());
		assertEquals(y, player.getY());
		assertEquals(z, player.getZ());
	}

	@Test
	void inWallDamageNoclipsAPlayerIntoLevel0() {
		// After in-wall damage, x and z must carry over unchanged and y must become 245.
		ServerPlayer player = player(overworld, 3.5, 64, -7.5);
		hurt(player, DamageTypes.IN_WALL);
		assertAt(player, level0, 3.5, 245, -7.5);
	}

	@ParameterizedTest
	@ValueSource(ints = { 245, 246 })
	void whereTheNoclipSpotIsTakenInLevel0AFreeOneIsFound(int y) {
		// Cement at the feet (245) or head (246) block of the default spot (3,245,-8) forces a
		// search, and the test only requires the new spot to stand at 245 with both blocks empty.
		place(level0, 3, y, -8, ComplexModBlocks.CEMENT);
		ServerPlayer player = player(overworld, 3.5, 64, -7.5);
		hurt(player, DamageTypes.IN_WALL);
		assertStandsFree(player, level0, 245);
	}

	private static void assertStandsFree(ServerPlayer player, ServerLevel level, double y) {
		assertSame(level, player.level());
		assertEquals(y, player.getY());
		// The feet block and the one above it must both be empty, which is room for a player two
		// blocks tall.
		assertTrue(level.isEmptyBlock(player.blockPosition()) && level.isEmptyBlock(player.blockPosition().above()));
	}

	@Test
	void noNoclipWithTheOptionOffFromOtherDamageOrOutsideTheOverworld() {
		// Three cases must leave the player in place: generic damage in the overworld, in-wall
		// damage inside level 0, and in-wall damage in the overworld with TRADITIONALNOCLIP off.
		ServerPlayer player = player(overworld, 0.5, 64, 0.5);
		ServerPlayer inLevel0 = player(level0, 0.5, 100, 0.5);
		hurt(player, DamageTypes.GENERIC);
		hurt(inLevel0, DamageTypes.IN_WALL);
		ConfigConfiguration.TRADITIONALNOCLIP.set(false);
		try {
			hurt(player, DamageTypes.IN_WALL);
		} finally {
			ConfigConfiguration.TRADITIONALNOCLIP.set(true);
		}
		assertAt(player, overworld, 0.5, 64, 0.5);
		assertAt(inLevel0, level0, 0.5, 100, 0.5);
	}

	@Test
	void arrivingInLevel0MovesTheRespawnPointUnlessTheComplexWasEscaped() {
		ServerPlayer player = player(overworld, 0, 64, 0);
		// Arriving at (10.5, 80, -3.5) must set the respawn point to (10, 245, -4): x and z are
		// floored and y is forced to 245.
		player.teleportTo(level0, 10.5, 80, -3.5, 0, 0);
		assertSame(LEVEL_0, player.getRespawnDimension());
		assertEquals(new BlockPos(10, 245, -4), player.getRespawnPosition());
		ServerPlayer escaped = player(overworld, 0, 64, 0);
		// Awarding the advancement's "impossible" criterion marks the complex as escaped, and
		// after that an arrival must leave the respawn position unset.
		escaped.getAdvancements().award(server.getAdvancements().get(ResourceLocation.parse("complex:escape_the_complex")), "impossible");
		escaped.teleportTo(level0, 10.5, 80, -3.5, 0, 0);
		assertNull(escaped.getRespawnPosition());
	}

	private void useStabilizer(ServerPlayer player) {
		BlockPos pos = new BlockPos(5, 245, 5);
		place(level0, 5, 245, 5, ComplexModBlocks.NULLZONESTABLIZER);
		// Acts as a click with an empty hand on the stabilizer's top face at (5,245,5).
		level0.getBlockState(pos).useWithoutItem(level0, player, new BlockHitResult(new Vec3(5.5, 246, 5.5), Direction.UP, pos, false));
	}

	@Test
	void theStabilizerSendsALevel0PlayerToLevel1() {
		place(level0, 5, 247, 5, ComplexModBlocks.CEMENT);
		ServerPlayer player = player(level0, 4.5, 246, 5.5);
		useStabilizer(player);
		// The player must land in level 1 at the same x and z and one block higher, at 247.
		assertAt(player, level1, 4.5, 247, 5.5);
	}

	@ParameterizedTest
	@ValueSource(ints = { 247, 248 })
	void whereTheArrivalSpotIsTakenTheStabilizerFindsAFreeOne(int y) {
		// Cement at (4,y,5) blocks the feet or head block of the arrival spot. The player must
		// then stand free at 247, having moved between 1 and 32 blocks on both x and z.
		place(level1, 4, y, 5, ComplexModBlocks.CEMENT);
		ServerPlayer player = player(level0, 4.5, 246, 5.5);
		useStabilizer(player);
		assertStandsFree(player, level1, 247);
		double dx = player.getX() - 4.5, dz = player.getZ() - 5.5;
		assertTrue(dx >= 1 && dx <= 32 && dz >= 1 && dz <= 32);
	}

	@Test
	void thePortalLeadsToLevel0AndBackButNotStraightBack() {
		// The cement gives the item a top face to click, so the portal goes into (0,64,0), where
		// the player already stands.
		place(overworld, 0, 63, 0, ComplexModBlocks.CEMENT);
		ServerPlayer player = player(overworld, 0.5, 64, 0.5);
		ComplexModItems.LEVEL_0.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertEquals(ComplexModBlocks.LEVEL_0_PORTAL.get(), blockAt(overworld, 0, 64, 0));
		// One tick must carry the player into level 0 at the same coordinates.
		server.tickServer();
		assertAt(player, level0, 0.5, 64, 0.5);
		// A portal at the arrival spot in level 0 must not send the player back within 10 ticks.
		// It must send the player back within the next 400 ticks, and the overworld portal must
		// then hold the player for 10 ticks without bouncing them back.
		place(level0, 0, 64, 0, ComplexModBlocks.LEVEL_0_PORTAL);
		ticks(10);
		assertSame(level0, player.level());
		for (int i = 0; i < 400 && player.level() == level0; i++)
			server.tickServer();
		assertSame(overworld, player.level());
		ticks(10);
		assertSame(overworld, player.level());
	}

	@Test
	void level0WhispersAndLevel1ScreamsButTheOverworldIsQuiet() {
		assertEquals("complex:whispers", heard(level0));
		assertEquals("complex:scream", heard(level1));
		assertNull(heard(overworld));
	}

	private String heard(Level level) {
		// A player at (100.5, 50, -20.5) is ticked directly up to 30000 times until its level
		// records a sound. With a 1 in 1200 chance per tick, a level that has the sound is very
		// unlikely to stay quiet that long.
		ServerPlayer player = player((ServerLevel) level, 100.5, 50, -20.5);
		for (int i = 0; i < 30000 && level.sounds.isEmpty(); i++)
			player.tick();
		if (level.sounds.isEmpty())
			return null;
		Level.PlayedSound sound = level.sounds.get(0);
		// The first sound must be within 5 blocks of the player on x and z, and its id is returned
		// for comparison.
		assertTrue(Math.abs(sound.x() - player.getX()) <= 5 && Math.abs(sound.z() - player.getZ()) <= 5);
		return sound.sound().getLocation().toString();
	}
}
