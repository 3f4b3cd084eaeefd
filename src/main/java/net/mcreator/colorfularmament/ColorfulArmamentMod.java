/*
 * Entry point for mod id colorful_armament. It loads the tab, then attaches the item registry to
 * the mod event bus, so the items exist only once that bus fires registry events.
 */
package net.mcreator.colorfularmament;

import net.mcreator.colorfularmament.init.ColorfulArmamentModItems;
import net.mcreator.colorfularmament.init.ColorfulArmamentModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_armament")
public class ColorfulArmamentMod {
	public ColorfulArmamentMod() {
		// The tab comes first, because every item constructor reads it.
		ColorfulArmamentModTabs.load();
		ColorfulArmamentModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
