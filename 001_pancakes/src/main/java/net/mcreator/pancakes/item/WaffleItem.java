/*
 * Item subclass with no overrides; its settings come entirely from the caller's properties.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class WaffleItem extends Item {
	public WaffleItem(Properties properties) {
		super(properties);
	}
}
