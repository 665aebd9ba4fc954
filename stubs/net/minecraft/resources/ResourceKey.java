// Stand-in
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public record ResourceKey<T>(Identifier registryName, Identifier location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key); }
	/**
	 * Not interned in VALUES, unlike create here and Minecraft's registry keys.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return new ResourceKey<>(Identifier.parse("root"), location); }
}
