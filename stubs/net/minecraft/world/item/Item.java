// Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod and the launcher use.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The creative tab that lists this item, or null. */
	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxDamage() {
		return 0;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	/** Whether an anvil repairs {@code stack} of this item with {@code repair}. */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** Forge's hook: the texture drawn for this item worn in {@code slot}; null means the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;

		/** Lists the item in {@code tab}. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
