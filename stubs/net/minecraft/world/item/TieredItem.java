// Stand-in for Minecraft 1.18.2, not the game: a tool takes its figures from its tier and its own modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	/** Added to the player's base attack damage of 1. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to the player's base attack speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getMiningSpeed() {
		return tier.m_6624_();
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	@Override
	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
