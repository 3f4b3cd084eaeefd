/*
 * Defines an axe item on an anonymous Tier of fixed constants, with m_6282_ built from
 * Items.f_42497_, the item the Rose Red armor material also uses. The constructor passes that
 * tier, 1 and -3f, and properties carrying TAB_COLORFUL_ARMAMENT to AxeItem.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_Red_ToolAxeItem extends AxeItem {
	public Rose_Red_ToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 8f. The other Rose Red tools return 0f here.
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42497_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
