/*
 * On the client, binds the file folder menu type to FileFolderScreen's constructor so that opening
 * that menu shows this screen.
 */
package net.mcreator.complex.init;

import net.mcreator.complex.client.gui.FileFolderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComplexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ComplexModMenus.FILE_FOLDER.get(), FileFolderScreen::new);
	}

	/**
	 * A single-method callback that takes an int element type, a name and an untyped state object;
	 * implementers decide what these mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
