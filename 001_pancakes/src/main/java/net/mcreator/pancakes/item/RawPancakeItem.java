/*
 * Stacks to 12 and is edible when full; -3 nutrition lowers hunger, yet -3 × -0.3 × 2 yields +1.8
 * saturation.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPancakeItem extends Item {
	public RawPancakeItem(Properties properties) {
		super(properties.stacksTo(12).food(new FoodProperties.Builder().nutrition(-3).saturationModifier(-0.3f).alwaysEdible().build()));
	}
}
