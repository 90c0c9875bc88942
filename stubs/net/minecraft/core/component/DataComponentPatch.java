// Stand-in for Minecraft's DataComponentPatch: its builder changes an item's default components.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		/**
		 * Removes from the given map at once; Minecraft's builder only records the removal in a
		 * patch.
		 */
		public Builder remove(DataComponentType<?> type) {
			target.values.remove(type);
			return this;
		}
	}
}
