// Stand-in for Minecraft (1.21.4 and SRG names).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String settings;

	public Item(Properties properties) {
		settings = "[stacksTo=" + properties.stacksTo + ", rarity=" + properties.rarity + ", food=" + properties.food + "]";
	}

	/**
	 * Prints the class name and settings; Minecraft prints the registered id.
	 */
	public String toString() {
		return getClass().getSimpleName() + settings;
	}

	public static class Properties {
		private int stacksTo = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			return stacksTo(stacksTo);
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}
	}
}
