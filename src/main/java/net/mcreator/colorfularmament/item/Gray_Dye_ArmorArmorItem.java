/*
 * Gives four armor pieces one anonymous ArmorMaterial, made anew by each constructor call, whose
 * methods return fixed values. These are slot-indexed ints from four-entry arrays, Items.f_42490_
 * as the ingredient and "gray_dye_armor_armor" as the name. Nested Helmet, Chestplate, Leggings
 * and Boots classes each fix their EquipmentSlot, add the mod tab and return a constant texture
 * path.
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

public abstract class Gray_Dye_ArmorArmorItem extends ArmorItem {
	public Gray_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		// Returns the entry at slot.m_20749_() times 17, the same as the cactus green material.
		// Index 0 gives 221, 1 gives 255, 2 gives 272 and 3 gives 187, and an index outside 0 to 3
		// throws ArrayIndexOutOfBoundsException.
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
		}

		// Reads the same index into {2, 7, 6, 2} unscaled, so index 2 gives 6. It has the same 0
		// to 3 bound.
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 7, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Only this ingredient and the name below set the material apart from the cactus green
		// one. Every numeric method returns the same value in both.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42490_));
		}

		public String m_6082_() {
			return "gray_dye_armor_armor";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	}, slot, properties);
	}

	public static class Helmet extends Gray_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/gray_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Gray_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/gray_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Gray_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * The leggings are the only piece here that return the layer_2 path, while the other three
		 * use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/gray_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Gray_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/gray_dye_armor_layer_1.png";
		}
	}
}
