// Stand-in for Minecraft's DataComponentMap: an item's default components.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	/**
	 * Minecraft's DataComponentMap offers no such setter.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}
}
