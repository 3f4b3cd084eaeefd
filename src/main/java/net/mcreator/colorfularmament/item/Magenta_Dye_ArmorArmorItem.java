/*
 * Defines the magenta armor set: an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial for each item and passes it, with the slot and properties, to ArmorItem. Four
 * nested classes fix the slot to HEAD, CHEST, LEGS or FEET. The material's values match the Lime
 * and Orange sets except the ingredient item and the returned name string.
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

public abstract class Magenta_Dye_ArmorArmorItem extends ArmorItem {
	public Magenta_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a new four-entry table and multiplies by 17: index
				// 0 gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272. Only indexes 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the multiplied table, so reordering one table
				// without the other mismatches the pair for a slot; index 2 yields 6.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item in Items.f_42537_, which every Magenta tool tier also returns as its
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42537_));
			}

			@Override
			public String m_6082_() {
				return "magenta_dye_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Magenta_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/magenta_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Magenta_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/magenta_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Magenta_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while helmet, chestplate and boots point at
			// layer_1. The path is fixed and does not depend on the stack, entity, slot or type
			// arguments.
			return "colorful_armament:textures/models/armor/magenta_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Magenta_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/magenta_dye_armor_layer_1.png";
		}
	}
}
