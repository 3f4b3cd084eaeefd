// Stand-in for Minecraft 1.18.2, not the game: the members the mod's armor materials implement.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece for {@code slot}. */
	int m_7366_(EquipmentSlot slot);

	/** Defense of the piece for {@code slot}. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantability. */
	int m_6646_();

	/** Equip sound. */
	SoundEvent m_7344_();

	/** What an anvil repairs the pieces with. */
	Ingredient m_6230_();

	/** Name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
