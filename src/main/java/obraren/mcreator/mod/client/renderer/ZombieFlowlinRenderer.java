/*
 * Draws the zombie_flowlin mob with the vanilla player-shaped humanoid model and a shadow radius
 * of 0.5. The base renderer fills the HumanoidRenderState that createRenderState supplies.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.ZombieFlowlinEntity;

public class ZombieFlowlinRenderer extends MobRenderer<ZombieFlowlinEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ZombieFlowlinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("mitems:textures/entities/zombie_flowlin.png");
	}
}
