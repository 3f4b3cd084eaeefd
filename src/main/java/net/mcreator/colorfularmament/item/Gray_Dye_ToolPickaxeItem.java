/*
 * Builds a pickaxe item on an anonymous Tier whose return values are the same constants as the
 * gray hoe's, with a m_6282_ ingredient made from one Items.f_42490_ stack.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Gray_Dye_ToolPickaxeItem extends PickaxeItem {
	public Gray_Dye_ToolPickaxeItem() {
		// The int 1 and float -3f after the Tier are PickaxeItem's attack damage and attack speed
		// modifiers; only the 1 differs from the gray hoe's arguments.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42490_));
			}
		}, 1, -3f,

				new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
