/*
 * Defines a sword item on an anonymous Tier of fixed constants, with m_6282_ built from
 * Items.f_42489_. The constructor passes that tier, 3 and -3f, and properties carrying
 * TAB_COLORFUL_ARMAMENT to SwordItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pink_Dye_ToolSwordItem extends SwordItem {
	public Pink_Dye_ToolSwordItem() {
		super(new Tier() {
			// The values 323, 7f and 17 sit above the 286, 6f and 15 used by the Orange and Rose
			// Red tiers.
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42489_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
