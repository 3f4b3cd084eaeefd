/*
 * Defines an axe item on an anonymous Tier of fixed constants, with m_6282_ built from
 * Items.f_42489_, the same item the Pink armor material uses. The constructor passes that tier, 1
 * and -3f, and properties carrying TAB_COLORFUL_ARMAMENT to AxeItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pink_Dye_ToolAxeItem extends AxeItem {
	public Pink_Dye_ToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 9f where the Pink sword's tier returns 5f. All other tier values match.
				return 9f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
