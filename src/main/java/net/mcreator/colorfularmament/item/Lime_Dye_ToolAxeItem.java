/*
 * Builds an axe item whose anonymous Tier carries the same constants as the Lime sword except 8f
 * in place of 5f, with the item in Items.f_42540_ as its ingredient.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lime_Dye_ToolAxeItem extends AxeItem {
	public Lime_Dye_ToolAxeItem() {
		// A new tier object is created on each constructor call, and 1f and -3f follow it as
		// AxeItem's other two constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42540_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
