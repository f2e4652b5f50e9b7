/*
 * Food restoring 10 hunger; modifier 1 gives 10 × 1 × 2 = 20 saturation.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
