// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		public Builder m_38758_(float value) {
			saturationModifier = value;
			return this;
		}

		public FoodProperties m_38767_() {
			// Returns the builder itself, so later setter calls still change the result, unlike
			// the game's separate properties.
			return this;
		}
	}
}
