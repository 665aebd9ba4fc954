// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * A repeated name is kept as a second entry here, where NeoForge throws on duplicate names and
	 * on registering after RegisterEvent has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> func) { return add(new DeferredHolder<>(new Identifier(namespace, name)), func); }

	<H extends DeferredHolder<T, ?>> H add(H holder, Function<Identifier, ? extends T> func) {
		entries.put(holder, func);
		return holder;
	}

	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }

	/**
	 * Calling this again adds another listener here, where NeoForge rejects a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, func) -> holder.value = Registry.register((Registry<T>) event.getRegistry(), holder.getId(), func.apply(holder.getId())));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(new Identifier(namespace, name)), id -> func.apply(BlockBehaviour.Properties.of())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(new Identifier(namespace, name)), id -> func.apply(new Item.Properties())); }
	}
}
