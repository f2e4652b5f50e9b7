/*
 * Food restoring 2 hunger; modifier 0 makes saturation 2 × 0 × 2 = 0.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawWaffleItem extends Item {
	public RawWaffleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).build()));
	}
}
