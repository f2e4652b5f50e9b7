/*
 * Defines the pancake as a rare food item, building new item and food properties with fixed values
 * each time the constructor runs.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(5.2F).m_38767_()));
	}
}
