/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial created on each
 * constructor call, so each piece gets its own stateless copy. Four nested subclasses each fix one
 * EquipmentSlot and properties carrying TAB_COLORFUL_ARMAMENT, then hand both to this constructor.
 * Per-slot values come from four-entry tables indexed by slot.m_20749_(). Each subclass overrides
 * getArmorTexture with a constant path.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Pink_Dye_ArmorArmorItem extends ArmorItem {
	public Pink_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the table on every call, picks the entry at slot.m_20749_() and
				// multiplies it by 18. Index 0 gives 13*18=234, 1 gives 270, 2 gives 288 and 3
				// gives 198. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but applies no multiplier. Index 1 returns 7
				// and index 3 returns 2, with the same bounds rule.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// Builds a new ResourceLocation and looks it up in Forge's SOUND_EVENTS registry
				// on every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Items.f_42489_ is also the item behind m_6282_ in the Pink axe and sword tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42489_));
			}

			public String m_6082_() {
				return "pink_dye_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pink_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Ignores all four arguments and returns the same path for any stack, wearer, slot or
		 * type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/pink_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Pink_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/pink_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Pink_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The helmet, chestplate and boots share
			// layer_1.
			return "colorful_armament:textures/models/armor/pink_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Pink_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/pink_dye_armor_layer_1.png";
		}
	}
}
