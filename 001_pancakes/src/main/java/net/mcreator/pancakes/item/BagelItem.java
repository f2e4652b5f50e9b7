/*
 * Item type with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class BagelItem extends Item {
	public BagelItem(Properties properties) {
		super(properties);
	}
}
