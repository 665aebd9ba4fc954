// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<T, Identifier> keys = new LinkedHashMap<>();

	/**
	 * Never checks for a duplicate id or a frozen registry, unlike Minecraft, which throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.keys.put(value, id);
		return value;
	}

	public Identifier getKey(T value) { return keys.get(value); }
	public Collection<Identifier> keySet() { return keys.values(); }
	public T wrapAsHolder(T value) { return value; }
}
