/*
 * Builds a hoe item on an anonymous Tier of fixed constants that takes Items.f_42495_ as its
 * ingredient, and passes it with 0, -3f and mod-tab properties to HoeItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Brown_Dye_ToolHoeItem extends HoeItem {
	public Brown_Dye_ToolHoeItem() {
		// The tier matches the brown axe except m_6631_, which returns 0. The first number after
		// the tier is 0, where the axe, pickaxe and shovel pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42495_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
