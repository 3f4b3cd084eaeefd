// Stand-in for Minecraft 1.18.2, not the game: the sixteen dyes that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42535_ = dye("white");
	public static final Item f_42536_ = dye("orange");
	public static final Item f_42537_ = dye("magenta");
	public static final Item f_42538_ = dye("light_blue");
	public static final Item f_42539_ = dye("yellow");
	public static final Item f_42540_ = dye("lime");
	public static final Item f_42489_ = dye("pink");
	public static final Item f_42490_ = dye("gray");
	public static final Item f_42491_ = dye("light_gray");
	public static final Item f_42492_ = dye("cyan");
	public static final Item f_42493_ = dye("purple");
	public static final Item f_42494_ = dye("blue");
	public static final Item f_42495_ = dye("brown");
	public static final Item f_42496_ = dye("green");
	public static final Item f_42497_ = dye("red");
	public static final Item f_42498_ = dye("black");

	/**
	 * These are plain Items with no creative tab; the game's dyes are DyeItem instances listed in
	 * its ingredients tab.
	 */
	private static Item dye(String colour) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(colour + "_dye"));
	}
}
