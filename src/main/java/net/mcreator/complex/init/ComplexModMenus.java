package net.mcreator.complex.init;

import net.mcreator.complex.world.inventory.FileFolderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComplexModMenus {
	/**
	 * As with the other registers, FILE_FOLDER resolves only once this is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "complex");
	public static final DeferredHolder<MenuType<?>, MenuType<FileFolderMenu>> FILE_FOLDER = REGISTRY.register("file_folder", () -> IMenuTypeExtension.create(FileFolderMenu::new));
}
