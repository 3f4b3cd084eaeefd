// Stand-in for Minecraft 1.18.2, not the game: what an ItemStack is made from.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
