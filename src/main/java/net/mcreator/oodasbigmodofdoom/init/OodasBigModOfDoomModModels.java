/*
 * Registers the model geometry the client bakes for the custom model and for both fluffytree
 * boats. It also exposes the two boat layer locations that the entity renderers look up.
 */
package net.mcreator.oodasbigmodofdoom.init;

import net.mcreator.oodasbigmodofdoom.client.model.ModelCustomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OodasBigModOfDoomModModels {
	/**
	 * A layer location pairs a model id with a layer name; the renderer must ask for the same id
	 * and the layer name "main", or the lookup misses.
	 */
	public static final ModelLayerLocation FLUFFYTREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("oodas_big_mod_of_doom:boat/fluffytree_boat"), "main");
	public static final ModelLayerLocation FLUFFYTREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("oodas_big_mod_of_doom:chest_boat/fluffytree_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// The plain and chest boats reuse the vanilla boat and chest boat geometries unchanged.
		event.registerLayerDefinition(FLUFFYTREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FLUFFYTREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
