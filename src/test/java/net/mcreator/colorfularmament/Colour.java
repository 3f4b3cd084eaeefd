/*
 * Maps each colour to the registry ids of its nine items and to the dye that RepairTest pairs it
 * with. id() builds "colorful_armament:" + prefix + kind, taking the armor prefix for the four
 * ARMOR names and the tool prefix for any other kind. item() looks that id up in
 * ForgeRegistries.ITEMS.
 */
package net.mcreator.colorfularmament;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The sixteen colours as ColorfulArmamentModItems names them, with the dye that should repair them. */
enum Colour {
	ROSE_RED("rose_red_armor_armor_", "rose_red_tool_", Items.f_42497_),
	CACTUS_GREEN("cactus_green_armor_armor_", "cactus_green_tool_", Items.f_42496_),
	PURPLE("purple_dye_armor_", "purple_dye_tool_", Items.f_42493_),
	CYAN("cyan_dye_armor_armor_", "cyan_dye_tool_", Items.f_42492_),
	LIGHT_GRAY("light_gray_dye_armor_armor_", "light_gray_dye_tool_", Items.f_42491_),
	GRAY("gray_dye_armor_armor_", "gray_dye_tool_", Items.f_42490_),
	LIGHT_BLUE("light_blue_dye_armor_armor_", "light_blue_dye_armor_", Items.f_42538_),
	YELLOW("yellow_dye_armor_armor_", "yellow_dye_tool_", Items.f_42539_),
	LIME("lime_dye_armor_armor_", "lime_dye_tool_", Items.f_42540_),
	ORANGE("orange_dye_armor_armor_", "orange_dye_tool_", Items.f_42536_),
	BLACK("black_dye_armor_armor_", "black_dye_tool_", Items.f_42498_),
	PINK("pink_dye_armor_armor_", "pink_dye_tool_", Items.f_42489_),
	BROWN("brown_dey_armor_armor_", "brown_dye_tool_", Items.f_42495_),
	BLUE("blue_dye_armor_armor_", "blue_dye_tool_", Items.f_42494_),
	WHITE("white_dye_armor_armor_", "white_dye_armor_", Items.f_42535_),
	MAGENTA("magenta_dye_armor_armor_", "magenta_dye_tool_", Items.f_42537_);

	/**
	 * The tests rely on this order: ArmorTest and ToolTest index their expected arrays by it, and
	 * ModLoadingTest pairs TOOLS with its TOOL_TYPES by position.
	 */
	static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");

	final Item dye;
	private final String armorPrefix;
	private final String toolPrefix;

	Colour(String armorPrefix, String toolPrefix, Item dye) {
		this.armorPrefix = armorPrefix;
		this.toolPrefix = toolPrefix;
		this.dye = dye;
	}

	/** The id of this colour's {@code kind}, one of ARMOR or TOOLS. */
	ResourceLocation id(String kind) {
		// For example, PINK with "hoe" is not in ARMOR and gives
		// colorful_armament:pink_dye_tool_hoe; any kind outside ARMOR, even a misspelt one, takes
		// the tool prefix.
		return new ResourceLocation("colorful_armament:" + (ARMOR.contains(kind) ? armorPrefix : toolPrefix) + kind);
	}

	Item item(String kind) {
		// Every test calls this only after StandInLauncher.fireRegistryEvents(), once the mod's
		// items have been registered.
		return ForgeRegistries.ITEMS.getValue(id(kind));
	}
}
