package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

// Stand-in.
public class ItemStack {
	public int count = 1;
	public int damage;

	public ItemStack(Object item) {
	}

	/**
	 * Fixed 250 limit for any item; random ignored.
	 */
	public boolean m_220157_(int amount, RandomSource random, Object player) {
		damage += amount;
		return damage >= 250;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
