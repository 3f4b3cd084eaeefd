/*
 * Builds a sword item on an anonymous Tier of fixed constants with Items.f_42495_ as the
 * ingredient, and passes it with 3, -3f and mod-tab properties to SwordItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Brown_Dye_ToolSwordItem extends SwordItem {
	public Brown_Dye_ToolSwordItem() {
		// This tier and the brown axe's differ only in m_6631_, which returns 5 here against 8f.
		// The first number after the tier is 3, the largest among the brown tools.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5;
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
		}, 3, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
