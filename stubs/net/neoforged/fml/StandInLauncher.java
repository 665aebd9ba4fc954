// Stand-in for NeoForge's mod loader, the host's part: loads a mod as the game does.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static IEventBus load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike NeoForge, which scans the whole mod file for EventBusSubscriber classes, only
		// classes under the mod class's own package folder are found here.
		for (String file : list(root, modClass.getPackageName().replace('.', '/') + "/.*\\.class")) {
			Class<?> type = Class.forName(file.replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent()).queue.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new RegisterClientExtensionsEvent());
		}
		addLevel(Level.OVERWORLD);
		for (String file : list(root, "data/[^/]+/dimension/[^/]+\\.json"))
			addLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse(file.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))));
		return bus;
	}

	private static void addLevel(ResourceKey<Level> dimension) { SERVER.levels.put(dimension, new ServerLevel(SERVER, dimension)); }

	private static List<String> list(Path root, String pattern) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.matches(pattern)).sorted().toList();
		}
	}

	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) { return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries; }

	/** Loads the mod class named first as a client; prints its ids, then each vanilla tab's entries. */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]), Dist.CLIENT);
		System.out.println("blocks " + BuiltInRegistries.BLOCK.keySet() + "\nitems " + BuiltInRegistries.ITEM.keySet() + "\nentities " + BuiltInRegistries.ENTITY_TYPE.keySet());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + " " + buildTab(bus, (ResourceKey<CreativeModeTab>) tab.get(null)).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
