/*
 * Adds nothing to Item; the caller's properties decide stack size, rarity and food.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class ChocoMilkshakeItem extends Item {
	public ChocoMilkshakeItem(Properties properties) {
		super(properties);
	}
}
