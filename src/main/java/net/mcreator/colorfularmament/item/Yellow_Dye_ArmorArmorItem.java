/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, passes Properties built with the
 * mod's tab constant, and overrides Forge's getArmorTexture with a hard-coded path. The per-slot
 * numbers come from arrays indexed by the slot, and the remaining getters return constants. Every
 * value equals the white-dye set except the Items constant, the name string and the texture paths.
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

/**
 * Abstract, so only the slot-specific subclasses below are created, and each one supplies its own
 * slot and properties.
 */
public abstract class Yellow_Dye_ArmorArmorItem extends ArmorItem {
	public Yellow_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and scales it by 17, so index 2 gives 16 × 17 =
				// 272. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but returns the entry unscaled, so index 0 gives 2 and
				// index 2 gives 6.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient wraps one ItemStack of a single Items constant. This constant is
				// what sets it apart from the white-dye material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42539_));
			}

			public String m_6082_() {
				return "yellow_dye_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Yellow_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Ignores every argument and returns the layer_1 path, which Chestplate and Boots share.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/yellow_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Yellow_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/yellow_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Yellow_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that returns the layer_2 texture.
			return "colorful_armament:textures/models/armor/yellow_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Yellow_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/yellow_dye_armor_layer_1.png";
		}
	}
}
