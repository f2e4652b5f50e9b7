/*
 * Plain item with no food or stack settings of its own.
 */
package net.mcreator.pancakes.item;

import net.minecraft.world.item.Item;

public class RawBagelItem extends Item {
	public RawBagelItem(Properties properties) {
		super(properties);
	}
}
