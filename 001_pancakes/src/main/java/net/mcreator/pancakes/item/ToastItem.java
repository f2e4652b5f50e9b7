/*
 * Plain item subclass that forwards the given properties unchanged to Item.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem(Properties properties) {
		super(properties);
	}
}
