/*
 * Registers the operator-only command "complex playevent flicker", which passes the sender's level
 * and entity to the light flicker procedure, or a fake player when no entity sent the command.
 */
package net.mcreator.complex.command;

import net.mcreator.complex.procedures.Level0lightflickeractivateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ComplexflickerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This needs permission level 4. Registering the same "complex" and "playevent" literals
		// as the blackout command works because Brigadier merges them into one tree that holds
		// both subcommands.
		event.getDispatcher().register(Commands.literal("complex").then(Commands.literal("playevent").then(Commands.literal("flicker").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when the command has no entity source
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Level0lightflickeractivateProcedure.execute(world, entity);
			return 0;
		}))));
	}
}
