/*
 * Builds the mod's single creative tab and keeps it in a static field that every item constructor
 * in this document reads when it sets up its item properties.
 */
package net.mcreator.colorfularmament.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColorfulArmamentModTabs {
	public static CreativeModeTab TAB_COLORFUL_ARMAMENT;

	/**
	 * Must run before any of those items is constructed, or each of them reads null from this
	 * field.
	 */
	public static void load() {
		TAB_COLORFUL_ARMAMENT = new CreativeModeTab("tabcolorful_armament") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated each time the tab asks for its icon, not during load(), so the sword
				// entry is only read then.
				return new ItemStack(ColorfulArmamentModItems.BLUE_DYE_TOOL_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
