/*
 * Plain item that only passes its given properties to Item.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class WhipcreamItem extends Item {
	public WhipcreamItem(Properties properties) {
		super(properties);
	}
}
