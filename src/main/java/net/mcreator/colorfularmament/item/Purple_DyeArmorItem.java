/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial created on each
 * constructor call. Four nested subclasses each pass one EquipmentSlot and properties carrying
 * TAB_COLORFUL_ARMAMENT to this constructor. Per-slot values come from four-entry tables indexed
 * by slot.m_20749_(). Each subclass returns a fixed texture path from getArmorTexture.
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

public abstract class Purple_DyeArmorItem extends ArmorItem {
	public Purple_DyeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the table on every call, picks the entry at slot.m_20749_() and
				// multiplies it by 17. Index 0 gives 13*17=221, 1 gives 255, 2 gives 272 and 3
				// gives 187. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ with no multiplier, so index 2 returns 6.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 10, one below the Pink material's 11.
				return 10;
			}

			public SoundEvent m_7344_() {
				// Builds a ResourceLocation and queries Forge's SOUND_EVENTS registry anew on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42493_));
			}

			public String m_6082_() {
				return "purple_dye_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Purple_DyeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * All arguments are ignored, so the path never varies per stack, entity or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/purple_dye_layer_1.png";
		}
	}

	public static class Chestplate extends Purple_DyeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/purple_dye_layer_1.png";
		}
	}

	public static class Leggings extends Purple_DyeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The other three pieces share layer_1.
			return "colorful_armament:textures/models/armor/purple_dye_layer_2.png";
		}
	}

	public static class Boots extends Purple_DyeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/purple_dye_layer_1.png";
		}
	}
}
