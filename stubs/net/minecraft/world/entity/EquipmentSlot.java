// Stand-in for Minecraft 1.18.2, not the game: the four armor slots.
package net.minecraft.world.entity;

/** Declared in the order of their armor index. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index in the armor inventory: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
