/*
 * Gives four armor pieces one anonymous ArmorMaterial, made anew by each constructor call, whose
 * methods return fixed values. These are slot-indexed ints from four-entry arrays, Items.f_42492_
 * as the ingredient and "cyan_dye_armor_armor" as the name. Nested Helmet, Chestplate, Leggings
 * and Boots classes each fix their EquipmentSlot, add the mod tab and return one texture path.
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

public abstract class Cyan_Dye_ArmorArmorItem extends ArmorItem {
	public Cyan_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		// Returns the entry at slot.m_20749_() times 15, lower than the 17 used by the cactus
		// green and gray materials. Index 0 gives 195, 1 gives 225, 2 gives 240 and 3 gives 165,
		// and an index outside 0 to 3 throws.
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		// Each value in {2, 6, 5, 2} is at most the matching one in the cactus green array {2, 7,
		// 6, 2}. For example, index 2 gives 5 here against 6 there.
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 6, 5, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42492_));
		}

		public String m_6082_() {
			return "cyan_dye_armor_armor";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	}, slot, properties);
	}

	public static class Helmet extends Cyan_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cyan_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Cyan_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cyan_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Cyan_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Of the four pieces, only the leggings return the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cyan_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Cyan_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cyan_dye_armor_layer_1.png";
		}
	}
}
