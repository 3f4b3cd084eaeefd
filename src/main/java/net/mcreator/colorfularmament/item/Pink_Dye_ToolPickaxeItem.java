/*
 * Pink pickaxe: a PickaxeItem on an anonymous Tier with the pink set's 323, 7f and 17, and
 * modifiers of 1 and -3f.
 */
package net.mcreator.colorfularmament.item;

import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pink_Dye_ToolPickaxeItem extends PickaxeItem {
	public Pink_Dye_ToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Repairs with Items.f_42489_, Colour.PINK's dye, and RepairTest rejects every
				// other colour's dye for this item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42489_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ColorfulArmamentModTabs.TAB_COLORFUL_ARMAMENT));
	}
}
