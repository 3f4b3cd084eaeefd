// Stand-in for Minecraft 1.18.2, not the game: the members the mod's tool tiers implement.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus, added to each tool's own modifier. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantability. */
	int m_6601_();

	/** What an anvil repairs the tools with. */
	Ingredient m_6282_();
}
