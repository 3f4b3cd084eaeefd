/*
 * Defines a pickaxe item on an anonymous Tier of fixed constants, with m_6282_ built from
 * Items.f_42536_. The constructor passes that tier, 1 and -3f, and properties carrying
 * TAB_COLORFUL_ARMAMENT to PickaxeItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Orange_Dye_toolPickaxeItem extends PickaxeItem {
	public Orange_Dye_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new Ingredient from a one-item stack on every call, with nothing cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42536_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
