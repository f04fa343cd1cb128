/*
 * Checks, after the mod has loaded, how many blocks, items, block entity types and sound events
 * are registered in the complex namespace. It also checks that the fall_cancel effect and the
 * file_folder menu exist, and that the creative tab lists 61 entries with no air among them.
 */
package net.mcreator.complex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.complex.init.ComplexModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ComplexModTest extends HostTest {
	@Test
	void loadingRegistersEverythingAndTheTabShowsIt() {
		// The counts are exact, so adding or removing any registered block, item, block entity
		// type or sound event means updating them.
		assertEquals(55, count(BuiltInRegistries.BLOCK));
		assertEquals(64, count(BuiltInRegistries.ITEM));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(5, count(BuiltInRegistries.SOUND_EVENT));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("complex:fall_cancel")));
		assertNotNull(BuiltInRegistries.MENU.get(ResourceLocation.parse("complex:file_folder")));
		List<ItemStack> entries = ComplexModTabs.THECOMPLEX.get().getDisplayItems();
		assertEquals(61, entries.size());
		// An air entry would mean that a tab entry resolved to no item.
		assertTrue(entries.stream().noneMatch(stack -> stack.is(Items.AIR)));
	}

	private static long count(Registry<?> registry) {
		// Only ids in the complex namespace are counted, so vanilla entries never affect the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("complex")).count();
	}
}
