/*
 * Loads the mod, then checks every colour's nine items against all sixteen Colour dyes in an anvil
 * repair test.
 */
package net.mcreator.colorfularmament;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class RepairTest {
	@Test
	void everyItemRepairsWithItsOwnColoursDyeAlone() throws Exception {
		StandInLauncher.constructMods();
		StandInLauncher.fireRegistryEvents();
		for (Colour colour : Colour.values()) {
			for (String kind : Stream.concat(Colour.ARMOR.stream(), Colour.TOOLS.stream()).toList()) {
				Item item = colour.item(kind);
				// Only the item's own colour may pass: PINK items must accept Items.f_42489_ and
				// refuse the fifteen other dyes.
				for (Colour dye : Colour.values())
					assertEquals(dye == colour, item.isValidRepairItem(new ItemStack(item), new ItemStack(dye.dye)), colour.id(kind) + " with " + dye);
			}
		}
	}
}
