/*
 * Builds an axe item from an anonymous Tier of fixed values, where m_6631_ returns 8f and m_6282_
 * wraps one Items.f_42491_ stack; the numbers match the light blue axe's.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Light_Gray_Dye_ToolAxeItem extends AxeItem {
	public Light_Gray_Dye_ToolAxeItem() {
		// Java widens the int literal 1 to 1.0f for AxeItem's float damage parameter, and -3f
		// follows as the attack speed.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42491_));
			}
		}, 1, -3f,

				new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
