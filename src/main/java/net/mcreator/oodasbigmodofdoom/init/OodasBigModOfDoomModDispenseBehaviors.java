/*
 * Makes dispensers place the fluffytree boat and chest boat entities when fired with the matching
 * items.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OodasBigModOfDoomModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers these writes
		// to the shared dispenser behavior map to a single later pass on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OodasBigModOfDoomModItems.FLUFFYTREE_BOAT.get(), new BoatDispenseItemBehavior(OodasBigModOfDoomModEntities.FLUFFYTREE_BOAT.get()));
			DispenserBlock.registerBehavior(OodasBigModOfDoomModItems.FLUFFYTREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OodasBigModOfDoomModEntities.FLUFFYTREE_CHEST_BOAT.get()));
		});
	}
}
