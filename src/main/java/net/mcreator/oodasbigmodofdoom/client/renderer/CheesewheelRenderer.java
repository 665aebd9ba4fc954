/*
 * Mob renderer for the cheese wheel that draws ModelCustomModel with a fixed shadow size and one
 * texture for every state.
 */
package net.mcreator.oodasbigmodofdoom.client.renderer;

import net.mcreator.oodasbigmodofdoom.client.model.ModelCustomModel;
import net.mcreator.oodasbigmodofdoom.entity.CheesewheelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CheesewheelRenderer extends MobRenderer<CheesewheelEntity, LivingEntityRenderState, ModelCustomModel> {
	public CheesewheelRenderer(EntityRendererProvider.Context context) {
		// Bakes the model root from ModelCustomModel.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored and the same texture is always returned, so even a null state is
		// accepted.
		return Identifier.parse("oodas_big_mod_of_doom:textures/entities/cheesewheel.png");
	}
}
