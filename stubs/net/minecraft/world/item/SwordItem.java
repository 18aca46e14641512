// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	/**
	 * Attack speed is dropped here, while Minecraft builds attack modifiers with it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
