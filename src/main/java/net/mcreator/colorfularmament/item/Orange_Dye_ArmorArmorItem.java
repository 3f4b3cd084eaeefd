/*
 * Defines the orange armor set with the same structure and material constants as the Lime and
 * Magenta sets. Each nested Helmet, Chestplate, Leggings or Boots constructor picks its
 * EquipmentSlot and a fresh Item.Properties with the mod tab. The shared constructor wraps them
 * with a newly built anonymous ArmorMaterial. Each subclass overrides getArmorTexture with a fixed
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

public abstract class Orange_Dye_ArmorArmorItem extends ArmorItem {
	public Orange_Dye_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: index 0 gives 221, 1 gives 255, 2 gives 272 and 3 gives 187, each
				// a table entry times 17.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled companion table read with the same index from slot.m_20749_(); values
				// run 2, 7, 6, 2 for indexes 0 to 3.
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
				// The ingredient is built from a new stack of the item in Items.f_42536_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42536_));
			}

			@Override
			public String m_6082_() {
				// Follows the colour-prefixed dye_armor_armor pattern of the other two armor
				// materials.
				return "orange_dye_armor_armor";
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

	public static class Helmet extends Orange_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/orange_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Orange_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/orange_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Orange_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_2 is returned only by the leggings; helmet, chestplate and boots use layer_1
			// under the same orange_dye_armor prefix.
			return "colorful_armament:textures/models/armor/orange_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Orange_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer_1 with the helmet and chestplate even though they are bound to
			// FEET.
			return "colorful_armament:textures/models/armor/orange_dye_armor_layer_1.png";
		}
	}
}
