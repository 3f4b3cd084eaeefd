/*
 * Checks the armor of three colours against fixed figures per slot, and checks that every colour's
 * pieces name textures that exist under /assets on the test classpath. The mod is loaded once for
 * the whole class.
 */
package net.mcreator.colorfularmament;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Indexed in step with Colour.ARMOR, so piece 0 (the helmet) must sit in HEAD and piece 3 (the
	 * boots) in FEET.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.constructMods();
		StandInLauncher.fireRegistryEvents();
	}

	@Test
	void eachPieceTakesItsSetsFiguresForItsSlot() {
		// durability and defense of helmet, chestplate, leggings, boots
		assertSet(Colour.CYAN, new int[] {165, 240, 225, 195}, new int[] {2, 5, 6, 2}, 9);
		assertSet(Colour.PINK, new int[] {198, 288, 270, 234}, new int[] {2, 6, 7, 2}, 11);
		assertSet(Colour.BLACK, new int[] {187, 272, 255, 221}, new int[] {2, 6, 7, 2}, 10);
	}

	/**
	 * The arrays run helmet, chestplate, leggings, boots. For example, PINK piece 1 is the
	 * chestplate, expected in CHEST with durability 288, defense 6 and enchantability 11, and with
	 * toughness and knockback resistance both 0.
	 */
	private static void assertSet(Colour colour, int[] durability, int[] defense, int enchantability) {
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) colour.item(Colour.ARMOR.get(piece));
			String name = colour + " " + Colour.ARMOR.get(piece);
			assertEquals(SLOTS.get(piece), armor.getSlot(), name);
			assertEquals(durability[piece], armor.getMaxDamage(), name);
			assertEquals(defense[piece], armor.getDefense(), name);
			assertEquals(0f, armor.getToughness(), name);
			assertEquals(0f, armor.getKnockbackResistance(), name);
			assertEquals(enchantability, armor.getEnchantmentValue(), name);
		}
	}

	@Test
	void leggingsAloneUseLayerTwoAndEveryTextureShips() {
		for (Colour colour : Colour.values()) {
			for (String piece : Colour.ARMOR) {
				ArmorItem armor = (ArmorItem) colour.item(piece);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// Entity and type are passed as null, and the texture must end in _layer_2.png
				// exactly when the slot is LEGS.
				assertEquals(armor.getSlot() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
				// The id's colon becomes a slash, so a texture such as
				// colorful_armament:textures/x.png is looked up as
				// /assets/colorful_armament/textures/x.png.
				assertNotNull(ArmorTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
