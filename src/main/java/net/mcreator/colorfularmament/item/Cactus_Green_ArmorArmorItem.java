/*
 * Gives four armor pieces one anonymous ArmorMaterial, which each constructor call builds anew.
 * The material returns fixed values: per-slot ints read from four-entry arrays, Items.f_42496_ as
 * the ingredient and "cactus_green_armor_armor" as its name. Each nested subclass fixes the
 * EquipmentSlot, adds the mod tab to its properties and returns a constant texture path.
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

public abstract class Cactus_Green_ArmorArmorItem extends ArmorItem {
	public Cactus_Green_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		// Returns the entry at slot.m_20749_() times 17: index 0 gives 13*17=221, 1 gives 255, 2
		// gives 272 and 3 gives 187. Any index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
		}

		// Reads the same index into {2, 7, 6, 2} without scaling, so index 1 gives 7 and index 3
		// gives 2. It has the same 0 to 3 bound.
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 7, 6, 2}[slot.m_20749_()];
		}

		// Returns 10, the same as the gray material and one more than the cyan material's 9.
		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42496_));
		}

		public String m_6082_() {
			return "cactus_green_armor_armor";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	}, slot, properties);
	}

	public static class Helmet extends Cactus_Green_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * All arguments are ignored, so the same path comes back for every stack, entity, slot and
		 * type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cactus_green_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Cactus_Green_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cactus_green_armor_layer_1.png";
		}
	}

	public static class Leggings extends Cactus_Green_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Leggings alone of the four return the layer_2 texture, while the helmet, chestplate and
		 * boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cactus_green_armor_layer_2.png";
		}
	}

	public static class Boots extends Cactus_Green_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/cactus_green_armor_layer_1.png";
		}
	}
}
