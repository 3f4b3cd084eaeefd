/*
 * Creates a creative inventory tab as a mod element: initElements builds an ItemGroup with a sword
 * stack and a search bar, then stores it in the static tab field for other code to read.
 */
package net.mcreator.colorfularmament.itemgroup;

import net.mcreator.colorfularmament.ColorfulArmamentModElements;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColorfulArmamentModElements.ModElement.Tag
public class ColorfulArmamentItemGroup extends ColorfulArmamentModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public ColorfulArmamentItemGroup(ColorfulArmamentModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorful_armament") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so Blue_Dye_ToolSwordItem.block must already
				// be set.
				return new ItemStack(Blue_Dye_ToolSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
