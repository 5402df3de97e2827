package net.minecraft.world.item;

// Stand-in.
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
