/*
 * Cactus-green sword: a SwordItem on an anonymous Tier, with a damage modifier of 3 and a speed
 * modifier of -3f, listed in the mod's tab.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cactus_Green_ToolSwordItem extends SwordItem {
	public Cactus_Green_ToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// With the modifier 3, this 5f makes ToolTest's tooltip damage 9 (1 + 5 + 3), one
				// below the axe's 10.
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42496_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
