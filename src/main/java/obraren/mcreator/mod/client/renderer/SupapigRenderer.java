/*
 * Draws the supapig mob with the vanilla pig model and a shadow radius of 0.7. It uses the plain
 * living-entity render state, which carries no humanoid pose fields.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.SupapigEntity;

public class SupapigRenderer extends MobRenderer<SupapigEntity, LivingEntityRenderState, PigModel> {
	public SupapigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mitems:textures/entities/supapig.png");
	}
}
