// Stand-in for Minecraft (1.21.4 and SRG names).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			alwaysEdible = true;
			return this;
		}

		public FoodProperties build() {
			// Stores the modifier as given; Minecraft builds saturation as nutrition times
			// modifier times two.
			return new FoodProperties(nutrition, saturationModifier, alwaysEdible);
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
