/*
 * Loads the mod, then checks that its one tab lists all the items and carries the expected label,
 * icon, search bar and background.
 */
package net.mcreator.colorfularmament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsEveryItemUnderTheBlueSword() throws Exception {
		StandInLauncher.constructMods();
		StandInLauncher.fireRegistryEvents();
		CreativeModeTab tab = ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT;

		// 144 is 16 colours times nine kinds: four armor pieces and five tools.
		assertEquals(144, tab.getItems().size());
		// The list must equal the whole registry in its order, so every registered item must name
		// this tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.getItems());
		assertEquals("tabcolorful_armament", tab.getLabel());
		assertEquals(Colour.BLUE.id("sword"), tab.getIconItem().getItem().getRegistryName());
		assertTrue(tab.hasSearchBar());
		assertEquals(new ResourceLocation("textures/gui/container/creative_inventory/tab_item_search.png"), tab.getBackgroundImage());
	}
}
