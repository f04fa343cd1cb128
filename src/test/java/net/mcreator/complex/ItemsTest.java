/*
 * Tests the mod's items against a player standing at (0.5, 64, 0.5) in the overworld. It opens the
 * folder through its real use method and reads its storage back from the stack's CONTAINER
 * component. The foods are run through finishUsingItem and judged by the effects and the stack
 * they leave. It also checks the disc's song data, the fall-cancelling effect across one tick, and
 * the folder screen and model layers that are present because the mod was loaded as a client.
 */
package net.mcreator.complex;

import static net.mcreator.complex.init.ComplexModItems.FOLDER;
import static net.mcreator.complex.init.ComplexModItems.MOLD_BITS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.mcreator.complex.client.gui.FileFolderScreen;
import net.mcreator.complex.client.model.Modelcorpse_Converted;
import net.mcreator.complex.client.model.Modelhanginglight_Converted;
import net.mcreator.complex.init.ComplexModItems;
import net.mcreator.complex.init.ComplexModMenus;
import net.mcreator.complex.init.ComplexModMobEffects;
import net.mcreator.complex.world.inventory.FileFolderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	private final ServerPlayer player = player(overworld, 0.5, 64, 0.5);

	private FileFolderMenu open(ItemStack folder) {
		// The folder goes into the main hand, so FolderItem writes hand byte 0 and the menu reads
		// back this same stack. The helper fails unless a FileFolderMenu ends up open.
		player.setItemInHand(InteractionHand.MAIN_HAND, folder);
		FOLDER.get().use(overworld, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(FileFolderMenu.class, player.containerMenu);
	}

	@Test
	void theFolderKeepsWhatIsPutInItButNoFolder() {
		ItemStack folder = new ItemStack(FOLDER.get());
		// Setting menu slot 0 must reach the stack's CONTAINER component, which is how the items
		// survive closing and reopening the folder.
		open(folder).slots.get(0).set(new ItemStack(MOLD_BITS.get(), 3));
		assertEquals(3, folder.get(DataComponents.CONTAINER).getStackInSlot(0).getCount());
		player.closeContainer();
		FileFolderMenu menu = open(folder);
		assertTrue(menu.slots.get(0).getItem().is(MOLD_BITS.get()));
		// The last folder slot must refuse a folder.
		assertFalse(menu.slots.get(FileFolderMenu.SLOTS - 1).mayPlace(new ItemStack(FOLDER.get())));
	}

	@Test
	void tossingAFolderClosesTheFolderMenu() {
		open(new ItemStack(FOLDER.get()));
		// Dropping some other item leaves the menu open, while dropping a folder must return the
		// player to the inventory menu.
		player.drop(new ItemStack(MOLD_BITS.get()), false);
		assertInstanceOf(FileFolderMenu.class, player.containerMenu);
		player.drop(new ItemStack(FOLDER.get()), false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void carpetJuiceGivesHungerNauseaAndSlowness() {
		ItemStack juice = new ItemStack(ComplexModItems.CARPET_JUICE.get());
		assertEquals(UseAnim.DRINK, juice.getItem().getUseAnimation(juice));
		juice.getItem().finishUsingItem(juice, overworld, player);
		// Durations are in ticks: 800 for hunger, 400 for nausea (CONFUSION) and 400 for slowness.
		assertEquals(800, player.getEffect(MobEffects.HUNGER).getDuration());
		assertEquals(400, player.getEffect(MobEffects.CONFUSION).getDuration());
		assertEquals(400, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
	}

	@Test
	void carpetSoupGivesHungerToSomeEatersOnly() {
		// Each of 200 fresh players eats one soup, so earlier effects cannot be counted twice. A
		// 600-tick hunger must hit at least one eater and miss at least one.
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			ServerPlayer eater = player(overworld, 0.5, 64, 0.5);
			ItemStack soup = new ItemStack(ComplexModItems.CARPET_SOUP.get());
			soup.getItem().finishUsingItem(soup, overworld, eater);
			MobEffectInstance hunger = eater.getEffect(MobEffects.HUNGER);
			if (hunger != null && hunger.getDuration() == 600)
				hungry++;
		}
		assertTrue(hungry > 0 && hungry < 200, "hungry eaters: " + hungry);
	}

	@Test
	void almondWaterIsDrunk() {
		ItemStack water = new ItemStack(ComplexModItems.ALMOND_WATER.get());
		assertEquals(UseAnim.DRINK, water.getItem().getUseAnimation(water));
		water.getItem().finishUsingItem(water, overworld, player);
		// Drinking from a stack of one must leave it empty.
		assertTrue(water.isEmpty());
	}

	@Test
	void theDiscPlaysTheBlackberriesSong() throws Exception {
		ItemStack disc = new ItemStack(ComplexModItems.BLACKBERRIESDISC.get());
		assertEquals(ResourceLocation.parse("complex:blackberriesdisc"), disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location());
		// Reads the song definition from the classpath and checks that its sound_event names a
		// sound that is registered; try-with-resources closes the reader.
		try (var song = new InputStreamReader(getClass().getResourceAsStream("/data/complex/jukebox_song/blackberriesdisc.json"))) {
			String sound = JsonParser.parseReader(song).getAsJsonObject().get("sound_event").getAsString();
			assertEquals("complex:blackberries", sound);
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)));
		}
	}

	@Test
	void fallCancelClearsTheFallDistanceWhileActive() {
		// Without the effect, one tick leaves the fall distance at 12; after FALL_CANCEL is added,
		// the next tick must set it to 0.
		player.fallDistance = 12;
		player.tick();
		assertEquals(12, player.fallDistance);
		player.addEffect(new MobEffectInstance(ComplexModMobEffects.FALL_CANCEL, 100));
		player.tick();
		assertEquals(0, player.fallDistance);
	}

	@Test
	void theClientHasTheFolderScreenAndTheModelLayers() {
		FileFolderMenu menu = open(new ItemStack(FOLDER.get()));
		// Builds the screen through the constructor registered for the menu type, renders it once,
		// and requires that something was drawn.
		var screen = MenuScreens.getConstructor(ComplexModMenus.FILE_FOLDER.get()).create(menu, player.getInventory(), Component.literal("Folder"));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(FileFolderScreen.class, screen).render(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.isEmpty());
		// The layer definitions for the corpse and hanging light models must be registered and
		// must build a non-null result.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcorpse_Converted.LAYER_LOCATION).get());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelhanginglight_Converted.LAYER_LOCATION).get());
	}
}
