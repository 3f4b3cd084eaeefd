/*
 * Defines a pickaxe item on an anonymous Tier of fixed constants, with m_6282_ built from
 * Items.f_42497_. The constructor passes that tier, 1 and -3f, and properties carrying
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

public class Rose_Red_ToolPickaxeItem extends PickaxeItem {
	public Rose_Red_ToolPickaxeItem() {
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

			public Ingredient m_6282_() {
				// Creates a new one-item stack and Ingredient on every call rather than reusing
				// one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42497_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
