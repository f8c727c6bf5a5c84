// Plain stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("taken: " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null here; the game's item registry gives air.
		return entries.get(id);
	}
}
