// Stand-in for Forge 1.18.2's loader, not Forge: loads the mods on the classpath as Forge does, then prints
// what a player would see of them: each creative tab, and the tooltip figures of each item id given.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.ResourceLocationException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##");

	/** Loads the mods, prints every creative tab, then the figures of each item id in {@code args}. */
	public static void main(String[] args) throws Exception {
		constructMods();
		fireRegistryEvents();
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct()
				.forEach(StandInLauncher::printTab);
		for (String id : args)
			printItem(id);
	}

	/** Reads each META-INF/mods.toml on the classpath and constructs the class whose @Mod value is each modId it lists. */
	public static void constructMods() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Config> mods = TomlFormat.instance().createParser().parse(toml).get("mods");
			for (Config mod : mods)
				modClass(root, mod.get("modId"), loader).getConstructor().newInstance();
		}
	}

	private static Class<?> modClass(Path root, String modId, ClassLoader loader) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
	}

	/** Fires the item registry event on the mod bus, as Forge does once the mods are constructed. */
	public static void fireRegistryEvents() {
		// Forge fires a register event for each registry; here SOUND_EVENTS never gets one, so its
		// deferred entries stay unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static void printTab(CreativeModeTab tab) {
		List<Item> items = tab.getItems();
		System.out.println("Creative tab " + tab.getLabel());
		System.out.println("  icon: " + tab.getIconItem().getItem().getRegistryName());
		System.out.println("  search bar: " + tab.hasSearchBar());
		System.out.println("  background: " + tab.getBackgroundImage());
		System.out.println("  items (" + items.size() + "):");
		items.forEach(item -> System.out.println("    " + item.getRegistryName()));
	}

	private static void printItem(String id) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		} catch (ResourceLocationException e) {
			System.out.println(id + ": not a valid item id (" + e.getMessage() + ")");
			return;
		}
		if (item == null) {
			System.out.println(id + ": no such item");
			return;
		}
		System.out.println(id);
		if (item instanceof ArmorItem armor) {
			System.out.println("  slot: " + armor.getSlot().name().toLowerCase());
			System.out.println("  armor: " + armor.getDefense());
			System.out.println("  armor toughness: " + NUMBER.format(armor.getToughness()));
			System.out.println("  knockback resistance: " + NUMBER.format(armor.getKnockbackResistance()));
			printCommon(item, armor.getMaterial().m_6230_());
			System.out.println("  armor texture: " + item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null));
		} else if (item instanceof TieredItem tool) {
			System.out.println("  attack damage: " + NUMBER.format(1 + tool.getAttackDamage()));
			System.out.println("  attack speed: " + NUMBER.format(4 + tool.getAttackSpeed()));
			System.out.println("  mining speed: " + NUMBER.format(tool.getMiningSpeed()));
			System.out.println("  tier level: " + tool.getTier().m_6604_());
			printCommon(item, tool.getTier().m_6282_());
		}
	}

	private static void printCommon(Item item, Ingredient repair) {
		System.out.println("  durability: " + item.getMaxDamage());
		System.out.println("  enchantability: " + item.getEnchantmentValue());
		System.out.println("  repair item: "
				+ Arrays.stream(repair.getItems()).map(stack -> String.valueOf(stack.getItem().getRegistryName())).collect(Collectors.joining(", ")));
	}
}
