/*
 * Loads the mod and checks the five tools of cactus green and pink against their tier's figures
 * and their attack damage for each kind.
 */
package net.mcreator.colorfularmament;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ToolTest {
	@Test
	void eachToolTakesItsTiersFiguresAndItsOwnDamage() throws Exception {
		StandInLauncher.constructMods();
		StandInLauncher.fireRegistryEvents();
		// attack damage as the tooltip shows it for pickaxe, axe, sword, shovel, hoe
		assertSet(Colour.CACTUS_GREEN, 286, 6f, 15, new float[] {2, 10, 9, 2, 1});
		assertSet(Colour.PINK, 323, 7f, 17, new float[] {2, 11, 9, 2, 1});
	}

	private static void assertSet(Colour colour, int durability, float miningSpeed, int enchantability, float[] attackDamage) {
		for (int kind = 0; kind < 5; kind++) {
			TieredItem tool = (TieredItem) colour.item(Colour.TOOLS.get(kind));
			String name = colour + " " + Colour.TOOLS.get(kind);
			assertEquals(durability, tool.getMaxDamage(), name);
			assertEquals(miningSpeed, tool.getMiningSpeed(), name);
			// Tooltip damage is 1 + getAttackDamage(); for the cactus-green axe, the expected 10
			// is 1 + the 1f modifier + the tier's 8f.
			assertEquals(attackDamage[kind], 1 + tool.getAttackDamage(), name);
			// A base speed of 4 plus each tool's -3f modifier gives 1.
			assertEquals(1f, 4 + tool.getAttackSpeed(), name);
			// Every tool tier in both sets must report 2.
			assertEquals(2, tool.getTier().m_6604_(), name);
			assertEquals(enchantability, tool.getEnchantmentValue(), name);
		}
	}
}
