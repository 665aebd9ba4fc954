/*
 * Tells the client which renderer draws each of the mod's three entity types.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.mcreator.oodasbigmodofdoom.client.renderer.CheesewheelRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OodasBigModOfDoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both boat renderers bake the model from their layer location, so each location must also
		// be registered in the layer definitions, or baking fails when the renderers are created.
		event.registerEntityRenderer(OodasBigModOfDoomModEntities.FLUFFYTREE_BOAT.get(), context -> new BoatRenderer(context, OodasBigModOfDoomModModels.FLUFFYTREE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OodasBigModOfDoomModEntities.FLUFFYTREE_CHEST_BOAT.get(), context -> new BoatRenderer(context, OodasBigModOfDoomModModels.FLUFFYTREE_CHEST_BOAT_LAYER_LOCATION));
		// The cheese wheel uses its own renderer class, built from the context by constructor
		// reference.
		event.registerEntityRenderer(OodasBigModOfDoomModEntities.CHEESEWHEEL.get(), CheesewheelRenderer::new);
	}
}
