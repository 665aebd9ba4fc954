// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	R value;

	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
