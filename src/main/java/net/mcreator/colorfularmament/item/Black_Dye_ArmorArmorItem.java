/*
 * Defines a four-piece armor set whose pieces share one set of material numbers. The abstract
 * constructor wraps an anonymous ArmorMaterial that returns fixed values and passes it to
 * ArmorItem with the slot and properties. Each nested subclass fixes its slot, puts the item in
 * the mod's creative tab and names its texture file. Every constructed piece builds its own
 * material object, so changing a number here changes it for the whole set.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Black_Dye_ArmorArmorItem extends ArmorItem {
	public Black_Dye_ArmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 17, so index 0
				// gives 13 * 17 = 221 and index 2 gives 16 * 17 = 272; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no multiplier: index 1 returns 7.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Queries the Forge sound registry on every call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from a single item stack on each call; the Black_Dye tool tiers use the
				// same item constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_42498_));
			}

			@Override
			public String m_6082_() {
				return "black_dye_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Black_Dye_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Returns a fixed namespaced path and ignores the stack, entity, slot and type it is
		 * given.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/black_dye_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Black_Dye_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/black_dye_armor_layer_1.png";
		}
	}

	public static class Leggings extends Black_Dye_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		/**
		 * Leggings alone use the layer_2 file; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/black_dye_armor_layer_2.png";
		}
	}

	public static class Boots extends Black_Dye_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colorful_armament:textures/models/armor/black_dye_armor_layer_1.png";
		}
	}
}
