// Stand-in for Minecraft, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Every setter ignores its argument, unlike Minecraft's builder, which keeps these values.
	 */
	public static class Builder {
		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** Saturation modifier. */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** Always edible. */
		public Builder m_38765_() {
			return this;
		}

		/** Build. */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
