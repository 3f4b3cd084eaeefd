// Stand-in for Minecraft 1.18.2, not the game: an armor piece takes its figures from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	/**
	 * This stores only the material and slot; the game's constructor also registers a dispenser
	 * behaviour and builds armor attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	public float getToughness() {
		return material.m_6651_();
	}

	public float getKnockbackResistance() {
		return material.m_6649_();
	}

	@Override
	public int getMaxDamage() {
		return material.m_7366_(slot);
	}

	@Override
	public int getEnchantmentValue() {
		return material.m_6646_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
