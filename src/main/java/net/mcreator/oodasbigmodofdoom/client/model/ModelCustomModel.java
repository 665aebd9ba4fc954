/*
 * Entity model for living-entity render states; its root part is baked from the layer registered
 * under LAYER_LOCATION.
 */
package net.mcreator.oodasbigmodofdoom.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes its root from this location, so a layer definition has to be registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("oodas_big_mod_of_doom:modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size, so the model has no cubes to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
