/*
 * Declares every item of the colorful_armament namespace with Forge's deferred registration.
 * Sixteen colour prefixes each get nine entries: four armour pieces built from the static nested
 * Helmet, Chestplate, Leggings and Boots classes of one outer class, and a pickaxe, axe, sword,
 * shovel and hoe each built from its own class. Each entry only queues a registry path and a
 * constructor lambda on the shared REGISTRY. Forge later calls each lambda once during its item
 * registration event. The returned RegistryObject fields are the handles other code uses to reach
 * those instances afterwards.
 */
package net.mcreator.colorfularmament.init;

import net.mcreator.colorfularmament.item.Black_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Black_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Black_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Black_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Black_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Black_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Blue_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Brown_Dey_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Brown_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Brown_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Brown_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Brown_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Brown_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ToolAxeItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ToolHoeItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ToolShovelItem;
import net.mcreator.colorfularmament.item.Cactus_Green_ToolSwordItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Cyan_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Gray_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorAxeItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorHoeItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorPickaxeItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorShovelItem;
import net.mcreator.colorfularmament.item.Light_Blue_Dye_ArmorSwordItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Light_Gray_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Lime_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Magenta_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Orange_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Orange_Dye_toolAxeItem;
import net.mcreator.colorfularmament.item.Orange_Dye_toolHoeItem;
import net.mcreator.colorfularmament.item.Orange_Dye_toolPickaxeItem;
import net.mcreator.colorfularmament.item.Orange_Dye_toolShovelItem;
import net.mcreator.colorfularmament.item.Orange_Dye_toolSwordItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Pink_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Purple_DyeArmorItem;
import net.mcreator.colorfularmament.item.Purple_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Purple_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Purple_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Purple_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Purple_Dye_ToolSwordItem;
import net.mcreator.colorfularmament.item.Rose_Red_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Rose_Red_ToolAxeItem;
import net.mcreator.colorfularmament.item.Rose_Red_ToolHoeItem;
import net.mcreator.colorfularmament.item.Rose_Red_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Rose_Red_ToolShovelItem;
import net.mcreator.colorfularmament.item.Rose_Red_ToolSwordItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorAxeItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorHoeItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorPickaxeItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorShovelItem;
import net.mcreator.colorfularmament.item.White_Dye_ArmorSwordItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ArmorArmorItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ToolAxeItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ToolHoeItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ToolPickaxeItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ToolShovelItem;
import net.mcreator.colorfularmament.item.Yellow_Dye_ToolSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so nothing ever needs to construct it. The
 * JVM runs the field initializers once, in textual order, when the class is first touched. That
 * class initialization is synchronized by the JVM, so concurrent first access cannot queue any
 * entry twice.
 */
public class ColorfulArmamentModItems {
	/**
	 * The namespace string becomes the part before the colon of every ID below; for example, the
	 * first entry becomes colorful_armament:rose_red_armor_armor_helmet. Reading REGISTRY to hand
	 * it to the mod event bus loads this class, so all 144 entries are already queued by the time
	 * that call runs. If REGISTRY is never attached to the bus, no lambda runs and every get() on
	 * these fields fails. This field must stay above the others, because using it in an earlier
	 * initializer by its simple name is an illegal forward reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorful_armament");
	/**
	 * register returns its RegistryObject at once, but that object stays empty until Forge fires
	 * the item registration event. Only then is the lambda called and its result bound. The path
	 * string is what the game stores. By the usual convention, the translation key derived from it
	 * here is item.colorful_armament.rose_red_armor_armor_helmet, and the item model is looked up
	 * under the same path.
	 */
	public static final RegistryObject<Item> ROSE_RED_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_red_armor_armor_helmet", () -> new Rose_Red_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_RED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rose_red_armor_armor_chestplate", () -> new Rose_Red_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_RED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rose_red_armor_armor_leggings", () -> new Rose_Red_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_RED_ARMOR_ARMOR_BOOTS = REGISTRY.register("rose_red_armor_armor_boots", () -> new Rose_Red_ArmorArmorItem.Boots());
	/**
	 * Tools use the no-argument constructor of a separate top-level class, while the armour above
	 * uses nested classes of Rose_Red_ArmorArmorItem. Writing new Outer.Helmet() without an outer
	 * instance compiles only because those nested classes are static. A lambda is passed instead
	 * of an instance so that no item constructor runs while this class loads. Each one runs only
	 * inside the registration event.
	 */
	public static final RegistryObject<Item> ROSE_RED_TOOL_PICKAXE = REGISTRY.register("rose_red_tool_pickaxe", () -> new Rose_Red_ToolPickaxeItem());
	public static final RegistryObject<Item> ROSE_RED_TOOL_AXE = REGISTRY.register("rose_red_tool_axe", () -> new Rose_Red_ToolAxeItem());
	public static final RegistryObject<Item> ROSE_RED_TOOL_SWORD = REGISTRY.register("rose_red_tool_sword", () -> new Rose_Red_ToolSwordItem());
	public static final RegistryObject<Item> ROSE_RED_TOOL_SHOVEL = REGISTRY.register("rose_red_tool_shovel", () -> new Rose_Red_ToolShovelItem());
	public static final RegistryObject<Item> ROSE_RED_TOOL_HOE = REGISTRY.register("rose_red_tool_hoe", () -> new Rose_Red_ToolHoeItem());
	/**
	 * Follows the same nine-entry layout as the rose_red group. Paths must be unique within the
	 * namespace. Repeating a path makes register throw while this class is initializing, which the
	 * JVM reports as ExceptionInInitializerError. After that, any further access to the class
	 * fails with NoClassDefFoundError, so one duplicate string disables every item in this file.
	 */
	public static final RegistryObject<Item> CACTUS_GREEN_ARMOR_ARMOR_HELMET = REGISTRY.register("cactus_green_armor_armor_helmet", () -> new Cactus_Green_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_GREEN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cactus_green_armor_armor_chestplate", () -> new Cactus_Green_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_GREEN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cactus_green_armor_armor_leggings", () -> new Cactus_Green_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_GREEN_ARMOR_ARMOR_BOOTS = REGISTRY.register("cactus_green_armor_armor_boots", () -> new Cactus_Green_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_GREEN_TOOL_PICKAXE = REGISTRY.register("cactus_green_tool_pickaxe", () -> new Cactus_Green_ToolPickaxeItem());
	public static final RegistryObject<Item> CACTUS_GREEN_TOOL_AXE = REGISTRY.register("cactus_green_tool_axe", () -> new Cactus_Green_ToolAxeItem());
	public static final RegistryObject<Item> CACTUS_GREEN_TOOL_SWORD = REGISTRY.register("cactus_green_tool_sword", () -> new Cactus_Green_ToolSwordItem());
	public static final RegistryObject<Item> CACTUS_GREEN_TOOL_SHOVEL = REGISTRY.register("cactus_green_tool_shovel", () -> new Cactus_Green_ToolShovelItem());
	public static final RegistryObject<Item> CACTUS_GREEN_TOOL_HOE = REGISTRY.register("cactus_green_tool_hoe", () -> new Cactus_Green_ToolHoeItem());
	/**
	 * In this group the armour paths contain "armor" once, such as purple_dye_armor_helmet, and
	 * the outer class is Purple_DyeArmorItem. The other groups repeat the word in their armour
	 * paths. Paths are saved into worlds as item IDs, so changing any of these strings makes items
	 * already stored under the old ID unresolvable in existing saves. Matching asset and
	 * translation files would also have to be renamed.
	 */
	public static final RegistryObject<Item> PURPLE_DYE_ARMOR_HELMET = REGISTRY.register("purple_dye_armor_helmet", () -> new Purple_DyeArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DYE_ARMOR_CHESTPLATE = REGISTRY.register("purple_dye_armor_chestplate", () -> new Purple_DyeArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DYE_ARMOR_LEGGINGS = REGISTRY.register("purple_dye_armor_leggings", () -> new Purple_DyeArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DYE_ARMOR_BOOTS = REGISTRY.register("purple_dye_armor_boots", () -> new Purple_DyeArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_DYE_TOOL_PICKAXE = REGISTRY.register("purple_dye_tool_pickaxe", () -> new Purple_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> PURPLE_DYE_TOOL_AXE = REGISTRY.register("purple_dye_tool_axe", () -> new Purple_Dye_ToolAxeItem());
	public static final RegistryObject<Item> PURPLE_DYE_TOOL_SWORD = REGISTRY.register("purple_dye_tool_sword", () -> new Purple_Dye_ToolSwordItem());
	public static final RegistryObject<Item> PURPLE_DYE_TOOL_SHOVEL = REGISTRY.register("purple_dye_tool_shovel", () -> new Purple_Dye_ToolShovelItem());
	public static final RegistryObject<Item> PURPLE_DYE_TOOL_HOE = REGISTRY.register("purple_dye_tool_hoe", () -> new Purple_Dye_ToolHoeItem());
	/**
	 * The upper-case field names are handles for Java code only and never reach the game. A field
	 * such as CYAN_DYE_TOOL_AXE can be renamed with a refactor without touching saves. The quoted
	 * path beside it cannot be renamed that way. Keeping both in step, as every line here does,
	 * lets a reader find the path from the field name.
	 */
	public static final RegistryObject<Item> CYAN_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("cyan_dye_armor_armor_helmet", () -> new Cyan_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cyan_dye_armor_armor_chestplate", () -> new Cyan_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cyan_dye_armor_armor_leggings", () -> new Cyan_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cyan_dye_armor_armor_boots", () -> new Cyan_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_DYE_TOOL_PICKAXE = REGISTRY.register("cyan_dye_tool_pickaxe", () -> new Cyan_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> CYAN_DYE_TOOL_AXE = REGISTRY.register("cyan_dye_tool_axe", () -> new Cyan_Dye_ToolAxeItem());
	public static final RegistryObject<Item> CYAN_DYE_TOOL_SWORD = REGISTRY.register("cyan_dye_tool_sword", () -> new Cyan_Dye_ToolSwordItem());
	public static final RegistryObject<Item> CYAN_DYE_TOOL_SHOVEL = REGISTRY.register("cyan_dye_tool_shovel", () -> new Cyan_Dye_ToolShovelItem());
	public static final RegistryObject<Item> CYAN_DYE_TOOL_HOE = REGISTRY.register("cyan_dye_tool_hoe", () -> new Cyan_Dye_ToolHoeItem());
	/**
	 * Each path becomes part of a ResourceLocation, so it may only contain lower-case letters,
	 * digits and the characters underscore, hyphen, dot and slash. A path with an upper-case
	 * letter or a space throws at the register call during class initialization, with the same
	 * all-or-nothing failure as a duplicate path.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("light_gray_dye_armor_armor_helmet", () -> new Light_Gray_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_dye_armor_armor_chestplate", () -> new Light_Gray_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("light_gray_dye_armor_armor_leggings", () -> new Light_Gray_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("light_gray_dye_armor_armor_boots", () -> new Light_Gray_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_TOOL_PICKAXE = REGISTRY.register("light_gray_dye_tool_pickaxe", () -> new Light_Gray_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_TOOL_AXE = REGISTRY.register("light_gray_dye_tool_axe", () -> new Light_Gray_Dye_ToolAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_TOOL_SWORD = REGISTRY.register("light_gray_dye_tool_sword", () -> new Light_Gray_Dye_ToolSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_TOOL_SHOVEL = REGISTRY.register("light_gray_dye_tool_shovel", () -> new Light_Gray_Dye_ToolShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DYE_TOOL_HOE = REGISTRY.register("light_gray_dye_tool_hoe", () -> new Light_Gray_Dye_ToolHoeItem());
	/**
	 * The gray prefix is a suffix of light_gray. For example, gray_dye_tool_pickaxe and
	 * light_gray_dye_tool_pickaxe are different full strings, so they do not collide. Code that
	 * picks items by testing whether a path ends with gray_dye_tool_pickaxe would still match
	 * both.
	 */
	public static final RegistryObject<Item> GRAY_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("gray_dye_armor_armor_helmet", () -> new Gray_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gray_dye_armor_armor_chestplate", () -> new Gray_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gray_dye_armor_armor_leggings", () -> new Gray_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("gray_dye_armor_armor_boots", () -> new Gray_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> GRAY_DYE_TOOL_PICKAXE = REGISTRY.register("gray_dye_tool_pickaxe", () -> new Gray_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> GRAY_DYE_TOOL_AXE = REGISTRY.register("gray_dye_tool_axe", () -> new Gray_Dye_ToolAxeItem());
	public static final RegistryObject<Item> GRAY_DYE_TOOL_SWORD = REGISTRY.register("gray_dye_tool_sword", () -> new Gray_Dye_ToolSwordItem());
	public static final RegistryObject<Item> GRAY_DYE_TOOL_SHOVEL = REGISTRY.register("gray_dye_tool_shovel", () -> new Gray_Dye_ToolShovelItem());
	public static final RegistryObject<Item> GRAY_DYE_TOOL_HOE = REGISTRY.register("gray_dye_tool_hoe", () -> new Gray_Dye_ToolHoeItem());
	/**
	 * The armour entries keep the doubled armor_armor pattern used by most groups, and they are
	 * built from the static nested classes of Light_Blue_Dye_ArmorArmorItem, like the other
	 * colours.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("light_blue_dye_armor_armor_helmet", () -> new Light_Blue_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_dye_armor_armor_chestplate", () -> new Light_Blue_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("light_blue_dye_armor_armor_leggings", () -> new Light_Blue_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("light_blue_dye_armor_armor_boots", () -> new Light_Blue_Dye_ArmorArmorItem.Boots());
	/**
	 * The five tool entries of this group use the prefix light_blue_dye_armor_ in both path and
	 * field name, for example light_blue_dye_armor_pickaxe. They are built from
	 * Light_Blue_Dye_ArmorPickaxeItem and its siblings. Lookups by path, data files and assets for
	 * this group must use these strings exactly as written, not the _tool_ form used by most other
	 * groups.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_PICKAXE = REGISTRY.register("light_blue_dye_armor_pickaxe", () -> new Light_Blue_Dye_ArmorPickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_AXE = REGISTRY.register("light_blue_dye_armor_axe", () -> new Light_Blue_Dye_ArmorAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_SWORD = REGISTRY.register("light_blue_dye_armor_sword", () -> new Light_Blue_Dye_ArmorSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_SHOVEL = REGISTRY.register("light_blue_dye_armor_shovel", () -> new Light_Blue_Dye_ArmorShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DYE_ARMOR_HOE = REGISTRY.register("light_blue_dye_armor_hoe", () -> new Light_Blue_Dye_ArmorHoeItem());
	/**
	 * Each lambda creates a fresh object every time it is called, but Forge calls it during
	 * registration and binds that single result. Afterwards get() keeps returning that one
	 * instance. Code that needs the yellow helmet must call get() on the field rather than
	 * construct Yellow_Dye_ArmorArmorItem.Helmet itself, because a second instance would be a
	 * different item.
	 */
	public static final RegistryObject<Item> YELLOW_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("yellow_dye_armor_armor_helmet", () -> new Yellow_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("yellow_dye_armor_armor_chestplate", () -> new Yellow_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("yellow_dye_armor_armor_leggings", () -> new Yellow_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("yellow_dye_armor_armor_boots", () -> new Yellow_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_DYE_TOOL_PICKAXE = REGISTRY.register("yellow_dye_tool_pickaxe", () -> new Yellow_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> YELLOW_DYE_TOOL_AXE = REGISTRY.register("yellow_dye_tool_axe", () -> new Yellow_Dye_ToolAxeItem());
	public static final RegistryObject<Item> YELLOW_DYE_TOOL_SWORD = REGISTRY.register("yellow_dye_tool_sword", () -> new Yellow_Dye_ToolSwordItem());
	public static final RegistryObject<Item> YELLOW_DYE_TOOL_SHOVEL = REGISTRY.register("yellow_dye_tool_shovel", () -> new Yellow_Dye_ToolShovelItem());
	public static final RegistryObject<Item> YELLOW_DYE_TOOL_HOE = REGISTRY.register("yellow_dye_tool_hoe", () -> new Yellow_Dye_ToolHoeItem());
	/**
	 * Calling get() on any of these fields before the registration event has run throws, because
	 * the handle is still empty. Other classes must therefore not resolve items such as
	 * LIME_DYE_TOOL_SWORD in their own static initializers if those can run before registration.
	 * They should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Item> LIME_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("lime_dye_armor_armor_helmet", () -> new Lime_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lime_dye_armor_armor_chestplate", () -> new Lime_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lime_dye_armor_armor_leggings", () -> new Lime_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("lime_dye_armor_armor_boots", () -> new Lime_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> LIME_DYE_TOOL_PICKAXE = REGISTRY.register("lime_dye_tool_pickaxe", () -> new Lime_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> LIME_DYE_TOOL_AXE = REGISTRY.register("lime_dye_tool_axe", () -> new Lime_Dye_ToolAxeItem());
	public static final RegistryObject<Item> LIME_DYE_TOOL_SWORD = REGISTRY.register("lime_dye_tool_sword", () -> new Lime_Dye_ToolSwordItem());
	public static final RegistryObject<Item> LIME_DYE_TOOL_SHOVEL = REGISTRY.register("lime_dye_tool_shovel", () -> new Lime_Dye_ToolShovelItem());
	public static final RegistryObject<Item> LIME_DYE_TOOL_HOE = REGISTRY.register("lime_dye_tool_hoe", () -> new Lime_Dye_ToolHoeItem());
	/**
	 * The tool classes of this group spell tool in lower case, as in Orange_Dye_toolPickaxeItem,
	 * while their paths read orange_dye_tool_pickaxe. The Java class name never enters the
	 * registry ID, so renaming those classes needs changes only to the imports and these five
	 * lambdas.
	 */
	public static final RegistryObject<Item> ORANGE_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("orange_dye_armor_armor_helmet", () -> new Orange_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orange_dye_armor_armor_chestplate", () -> new Orange_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("orange_dye_armor_armor_leggings", () -> new Orange_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("orange_dye_armor_armor_boots", () -> new Orange_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DYE_TOOL_PICKAXE = REGISTRY.register("orange_dye_tool_pickaxe", () -> new Orange_Dye_toolPickaxeItem());
	public static final RegistryObject<Item> ORANGE_DYE_TOOL_AXE = REGISTRY.register("orange_dye_tool_axe", () -> new Orange_Dye_toolAxeItem());
	public static final RegistryObject<Item> ORANGE_DYE_TOOL_SWORD = REGISTRY.register("orange_dye_tool_sword", () -> new Orange_Dye_toolSwordItem());
	public static final RegistryObject<Item> ORANGE_DYE_TOOL_SHOVEL = REGISTRY.register("orange_dye_tool_shovel", () -> new Orange_Dye_toolShovelItem());
	public static final RegistryObject<Item> ORANGE_DYE_TOOL_HOE = REGISTRY.register("orange_dye_tool_hoe", () -> new Orange_Dye_toolHoeItem());
	/**
	 * Adding another colour means copying the nine lines of a group with a new, unique path
	 * prefix. It also needs a new import for each new class and assets under the same paths.
	 * Entries are appended to the same REGISTRY, so no other code in this file needs to change.
	 */
	public static final RegistryObject<Item> BLACK_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("black_dye_armor_armor_helmet", () -> new Black_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("black_dye_armor_armor_chestplate", () -> new Black_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("black_dye_armor_armor_leggings", () -> new Black_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("black_dye_armor_armor_boots", () -> new Black_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_DYE_TOOL_PICKAXE = REGISTRY.register("black_dye_tool_pickaxe", () -> new Black_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> BLACK_DYE_TOOL_AXE = REGISTRY.register("black_dye_tool_axe", () -> new Black_Dye_ToolAxeItem());
	public static final RegistryObject<Item> BLACK_DYE_TOOL_SWORD = REGISTRY.register("black_dye_tool_sword", () -> new Black_Dye_ToolSwordItem());
	public static final RegistryObject<Item> BLACK_DYE_TOOL_SHOVEL = REGISTRY.register("black_dye_tool_shovel", () -> new Black_Dye_ToolShovelItem());
	public static final RegistryObject<Item> BLACK_DYE_TOOL_HOE = REGISTRY.register("black_dye_tool_hoe", () -> new Black_Dye_ToolHoeItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() yields a plain Item even for the armour
	 * pieces. Callers that need methods of the concrete classes must cast the result, for example
	 * to Pink_Dye_ArmorArmorItem.Helmet, and that cast fails if a lambda here is changed to build
	 * a different class.
	 */
	public static final RegistryObject<Item> PINK_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("pink_dye_armor_armor_helmet", () -> new Pink_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pink_dye_armor_armor_chestplate", () -> new Pink_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pink_dye_armor_armor_leggings", () -> new Pink_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("pink_dye_armor_armor_boots", () -> new Pink_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> PINK_DYE_TOOL_PICKAXE = REGISTRY.register("pink_dye_tool_pickaxe", () -> new Pink_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> PINK_DYE_TOOL_AXE = REGISTRY.register("pink_dye_tool_axe", () -> new Pink_Dye_ToolAxeItem());
	public static final RegistryObject<Item> PINK_DYE_TOOL_SWORD = REGISTRY.register("pink_dye_tool_sword", () -> new Pink_Dye_ToolSwordItem());
	public static final RegistryObject<Item> PINK_DYE_TOOL_SHOVEL = REGISTRY.register("pink_dye_tool_shovel", () -> new Pink_Dye_ToolShovelItem());
	public static final RegistryObject<Item> PINK_DYE_TOOL_HOE = REGISTRY.register("pink_dye_tool_hoe", () -> new Pink_Dye_ToolHoeItem());
	/**
	 * The four armour entries of this group use the prefix brown_dey_ in the path, the field name
	 * and the outer class Brown_Dey_ArmorArmorItem. The five tools below use brown_dye_. Any
	 * lookup or data file that selects this colour by prefix must cover both spellings to reach
	 * all nine items.
	 */
	public static final RegistryObject<Item> BROWN_DEY_ARMOR_ARMOR_HELMET = REGISTRY.register("brown_dey_armor_armor_helmet", () -> new Brown_Dey_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_DEY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("brown_dey_armor_armor_chestplate", () -> new Brown_Dey_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_DEY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("brown_dey_armor_armor_leggings", () -> new Brown_Dey_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_DEY_ARMOR_ARMOR_BOOTS = REGISTRY.register("brown_dey_armor_armor_boots", () -> new Brown_Dey_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_DYE_TOOL_PICKAXE = REGISTRY.register("brown_dye_tool_pickaxe", () -> new Brown_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> BROWN_DYE_TOOL_AXE = REGISTRY.register("brown_dye_tool_axe", () -> new Brown_Dye_ToolAxeItem());
	public static final RegistryObject<Item> BROWN_DYE_TOOL_SWORD = REGISTRY.register("brown_dye_tool_sword", () -> new Brown_Dye_ToolSwordItem());
	public static final RegistryObject<Item> BROWN_DYE_TOOL_SHOVEL = REGISTRY.register("brown_dye_tool_shovel", () -> new Brown_Dye_ToolShovelItem());
	public static final RegistryObject<Item> BROWN_DYE_TOOL_HOE = REGISTRY.register("brown_dye_tool_hoe", () -> new Brown_Dye_ToolHoeItem());
	/**
	 * The prefix blue_dye_ also occurs inside every light_blue_dye_ path. For example,
	 * light_blue_dye_armor_armor_boots contains blue_dye_armor_armor_boots, so a contains check on
	 * blue_dye_armor_armor_boots matches both colours. Only a test anchored at the start of the
	 * path separates them.
	 */
	public static final RegistryObject<Item> BLUE_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("blue_dye_armor_armor_helmet", () -> new Blue_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blue_dye_armor_armor_chestplate", () -> new Blue_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blue_dye_armor_armor_leggings", () -> new Blue_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("blue_dye_armor_armor_boots", () -> new Blue_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_DYE_TOOL_PICKAXE = REGISTRY.register("blue_dye_tool_pickaxe", () -> new Blue_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> BLUE_DYE_TOOL_AXE = REGISTRY.register("blue_dye_tool_axe", () -> new Blue_Dye_ToolAxeItem());
	public static final RegistryObject<Item> BLUE_DYE_TOOL_SWORD = REGISTRY.register("blue_dye_tool_sword", () -> new Blue_Dye_ToolSwordItem());
	public static final RegistryObject<Item> BLUE_DYE_TOOL_SHOVEL = REGISTRY.register("blue_dye_tool_shovel", () -> new Blue_Dye_ToolShovelItem());
	public static final RegistryObject<Item> BLUE_DYE_TOOL_HOE = REGISTRY.register("blue_dye_tool_hoe", () -> new Blue_Dye_ToolHoeItem());
	/**
	 * The white armour follows the standard four-piece pattern from the static nested classes of
	 * White_Dye_ArmorArmorItem.
	 */
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("white_dye_armor_armor_helmet", () -> new White_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("white_dye_armor_armor_chestplate", () -> new White_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("white_dye_armor_armor_leggings", () -> new White_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("white_dye_armor_armor_boots", () -> new White_Dye_ArmorArmorItem.Boots());
	/**
	 * As with the light_blue group, the white tools use the prefix white_dye_armor_ in their paths
	 * and field names, and they are built from White_Dye_ArmorPickaxeItem and its siblings. The
	 * tool paths of these two groups therefore differ in form from the other fourteen groups, and
	 * any code that derives tool paths from a colour must special-case them.
	 */
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_PICKAXE = REGISTRY.register("white_dye_armor_pickaxe", () -> new White_Dye_ArmorPickaxeItem());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_AXE = REGISTRY.register("white_dye_armor_axe", () -> new White_Dye_ArmorAxeItem());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_SWORD = REGISTRY.register("white_dye_armor_sword", () -> new White_Dye_ArmorSwordItem());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_SHOVEL = REGISTRY.register("white_dye_armor_shovel", () -> new White_Dye_ArmorShovelItem());
	public static final RegistryObject<Item> WHITE_DYE_ARMOR_HOE = REGISTRY.register("white_dye_armor_hoe", () -> new White_Dye_ArmorHoeItem());
	/**
	 * Magenta is the last of the sixteen groups. Its nine lines close out 144 registrations:
	 * sixteen prefixes each with four armour pieces and five tools. New entries can go after the
	 * last line, since position does not affect the IDs.
	 */
	public static final RegistryObject<Item> MAGENTA_DYE_ARMOR_ARMOR_HELMET = REGISTRY.register("magenta_dye_armor_armor_helmet", () -> new Magenta_Dye_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_DYE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magenta_dye_armor_armor_chestplate", () -> new Magenta_Dye_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_DYE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magenta_dye_armor_armor_leggings", () -> new Magenta_Dye_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_DYE_ARMOR_ARMOR_BOOTS = REGISTRY.register("magenta_dye_armor_armor_boots", () -> new Magenta_Dye_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_DYE_TOOL_PICKAXE = REGISTRY.register("magenta_dye_tool_pickaxe", () -> new Magenta_Dye_ToolPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_DYE_TOOL_AXE = REGISTRY.register("magenta_dye_tool_axe", () -> new Magenta_Dye_ToolAxeItem());
	public static final RegistryObject<Item> MAGENTA_DYE_TOOL_SWORD = REGISTRY.register("magenta_dye_tool_sword", () -> new Magenta_Dye_ToolSwordItem());
	public static final RegistryObject<Item> MAGENTA_DYE_TOOL_SHOVEL = REGISTRY.register("magenta_dye_tool_shovel", () -> new Magenta_Dye_ToolShovelItem());
	public static final RegistryObject<Item> MAGENTA_DYE_TOOL_HOE = REGISTRY.register("magenta_dye_tool_hoe", () -> new Magenta_Dye_ToolHoeItem());
}
