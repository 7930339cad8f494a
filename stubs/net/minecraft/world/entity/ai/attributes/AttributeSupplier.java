// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public final java.util.Map<String, Double> values = new java.util.LinkedHashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the builder itself, so attributes added later still appear, unlike the game,
		 * which builds a separate supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
