/*
 * Builds a sword item from an anonymous Tier. Unlike the gray hoe, pickaxe and shovel, its m_6631_
 * returns 5f instead of 0f, while its other constants and its Items.f_42490_ ingredient match
 * theirs.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gray_Dye_ToolSwordItem extends SwordItem {
	public Gray_Dye_ToolSwordItem() {
		// The 3 and -3f after the Tier are passed to SwordItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42490_));
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
