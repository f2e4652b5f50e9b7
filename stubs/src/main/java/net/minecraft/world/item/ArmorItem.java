// Stand-in for Minecraft: armor does not stack.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final String armor;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Only caps the stack at one; Minecraft also adds durability and attributes.
		super(properties.stacksTo(1));
		armor = " " + type + " " + material;
	}

	public String toString() {
		return super.toString() + armor;
	}
}
