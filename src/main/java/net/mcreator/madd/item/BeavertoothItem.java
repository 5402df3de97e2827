/*
 * Declares an item whose properties, including a food definition built with 1 and 0.7f, are fixed
 * in its constructor.
 */
package net.mcreator.madd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeavertoothItem extends Item {
	public BeavertoothItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
