/*
 * Runs the complex playevent commands as a player source at a chosen permission level. It checks
 * which light blocks they swap inside the cube around the player, and how long the swap lasts
 * before the lights return. The messages collected on the source are returned, so an empty list
 * means the command sent nothing back, while the tests at level 3 inspect the first reply.
 */
package net.mcreator.complex;

import static net.mcreator.complex.init.ComplexModBlocks.EMERGENCY_LIGHT_OFF;
import static net.mcreator.complex.init.ComplexModBlocks.EMERGENCY_LIGHT_ON;
import static net.mcreator.complex.init.ComplexModBlocks.FLOURECENT_LIGHTFLICKER;
import static net.mcreator.complex.init.ComplexModBlocks.FLOURECENT_LIGHT_ON;
import static net.mcreator.complex.init.ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF;
import static net.mcreator.complex.init.ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CommandsTest extends HostTest {
	// The player stands at (0.5, 64, 0.5): the cube around it runs from -30 to 29 on x and z, 34 to 93 on y.
	private final ServerPlayer player = player(overworld, 0.5, 64, 0.5);

	/**
	 * The permission is set before the source is made, since the source captures it when it is
	 * created.
	 */
	private List<Component> type(int permission, String command) {
		player.setPermissionLevel(permission);
		CommandSourceStack source = player.createCommandSourceStack();
		server.getCommands().performPrefixedCommand(source, command);
		return source.messages;
	}

	@Test
	void blackoutSwapsTheLightsInTheCubeUntilItEnds() {
		// Two lights stand at opposite corners inside the cube and one stands at x 30, just
		// outside it: the corner lights must swap while the outside one stays on.
		place(overworld, -30, 34, 29, HANGING_FLOURECENT_LIGHT_ON);
		place(overworld, 29, 93, -30, EMERGENCY_LIGHT_OFF);
		place(overworld, 30, 64, 0, HANGING_FLOURECENT_LIGHT_ON);
		assertTrue(type(4, "complex playevent blackout").isEmpty());
		assertEquals(HANGING_FLOURECENT_LIGHT_OFF.get(), blockAt(overworld, -30, 34, 29));
		assertEquals(EMERGENCY_LIGHT_ON.get(), blockAt(overworld, 29, 93, -30));
		assertEquals(HANGING_FLOURECENT_LIGHT_ON.get(), blockAt(overworld, 30, 64, 0));
		// After 319 ticks the blackout still holds, and after 42 more (361 in all) both corner
		// lights are back to their starting blocks, so the blackout ends somewhere in between.
		ticks(319);
		assertEquals(HANGING_FLOURECENT_LIGHT_OFF.get(), blockAt(overworld, -30, 34, 29));
		ticks(42);
		assertEquals(HANGING_FLOURECENT_LIGHT_ON.get(), blockAt(overworld, -30, 34, 29));
		assertEquals(EMERGENCY_LIGHT_OFF.get(), blockAt(overworld, 29, 93, -30));
	}

	@Test
	void flickerMakesTheLightsFlickerForAWhile() {
		// (12,70,-3) lies inside the cube.
		place(overworld, 12, 70, -3, FLOURECENT_LIGHT_ON);
		// performPrefixedCommand accepts a command with or without a leading slash, and this test
		// uses the slash form.
		assertTrue(type(4, "/complex playevent flicker").isEmpty());
		assertEquals(FLOURECENT_LIGHTFLICKER.get(), blockAt(overworld, 12, 70, -3));
		// The light is still flickering after 19 ticks and back on by tick 51, so the flicker ends
		// between the two.
		ticks(19);
		assertEquals(FLOURECENT_LIGHTFLICKER.get(), blockAt(overworld, 12, 70, -3));
		ticks(32);
		assertEquals(FLOURECENT_LIGHT_ON.get(), blockAt(overworld, 12, 70, -3));
	}

	@Test
	void belowLevelFourBothCommandsAreUnknown() {
		// At level 3 the parser must report both commands as unknown, and neither light may
		// change.
		place(overworld, 1, 64, 1, HANGING_FLOURECENT_LIGHT_ON);
		place(overworld, 2, 64, 1, FLOURECENT_LIGHT_ON);
		for (String event : new String[] { "blackout", "flicker" })
			assertEquals("Unknown or incomplete command, see below for error", type(3, "complex playevent " + event).get(0).getString());
		assertEquals(HANGING_FLOURECENT_LIGHT_ON.get(), blockAt(overworld, 1, 64, 1));
		assertEquals(FLOURECENT_LIGHT_ON.get(), blockAt(overworld, 2, 64, 1));
	}
}
