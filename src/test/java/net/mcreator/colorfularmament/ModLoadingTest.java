/*
 * Checks that constructing the mod registers nothing yet, and that firing registry events then
 * registers exactly the ids Colour derives, each as the expected item class. The two maps are
 * compared first by key set and then by type.
 */
package net.mcreator.colorfularmament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.colorfularmament.init.ColorfulArmamentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Listed in the order of Colour.TOOLS, so index 1 pairs the axe with AxeItem.
	 */
	private static final List<Class<?>> TOOL_TYPES = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);

	@Test
	void theRegistryEventRegistersEveryItemUnderItsOwnId() throws Exception {
		StandInLauncher.constructMods();
		// The test requires get() to throw before registry events fire, so construction alone must
		// not create the items.
		assertThrows(NullPointerException.class, ColorfulArmamentModItems.PINK_DYE_TOOL_HOE::get);

		StandInLauncher.fireRegistryEvents();
		Map<ResourceLocation, Class<?>> expected = new HashMap<>();
		for (Colour colour : Colour.values()) {
			Colour.ARMOR.forEach(piece -> expected.put(colour.id(piece), ArmorItem.class));
			for (int tool = 0; tool < Colour.TOOLS.size(); tool++)
				expected.put(colour.id(Colour.TOOLS.get(tool)), TOOL_TYPES.get(tool));
		}
		// Collectors.toMap throws IllegalStateException on a repeated id, so a duplicate
		// registration fails here.
		Map<ResourceLocation, Item> registered = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("colorful_armament:"))
				.collect(Collectors.toMap(Item::getRegistryName, item -> item));
		// Guards Colour itself: 144 distinct keys means no two colours or kinds yield the same id.
		assertEquals(144, expected.size());
		assertEquals(expected.keySet(), registered.keySet());
		expected.forEach((id, type) -> assertInstanceOf(type, registered.get(id), id.toString()));
		// The holder must hand back the very instance the registry holds, not an equal copy.
		assertSame(registered.get(Colour.PINK.id("hoe")), ColorfulArmamentModItems.PINK_DYE_TOOL_HOE.get());
	}
}
