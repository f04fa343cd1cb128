/*
 * Registers the operator-only command "complex playevent blackout", which runs the blackout
 * trigger procedure against the sender's level and entity, and substitutes a fake player when the
 * sender has no entity.
 */
package net.mcreator.complex.command;

import net.mcreator.complex.procedures.Level1blackouttriggerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ComplexblackoutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier merges literal nodes that have the same name, so this "complex playevent"
		// branch sits beside the flicker command's branch in one tree. Only sources with
		// permission level 4 can run it.
		event.getDispatcher().register(Commands.literal("complex").then(Commands.literal("playevent").then(Commands.literal("blackout").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when the command has no entity source
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Level1blackouttriggerProcedure.execute(world, entity);
			// The result value is fixed at 0, whatever the procedure did.
			return 0;
		}))));
	}
}
