// Stand-in
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();

	/**
	 * Returns void, where NeoForge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}
