/*
 * Binds each of the mod's entity types to the renderer the client draws it with. This runs once,
 * when the client fires the renderer-registration event on the mod bus. The class is registered
 * only on the physical client, so a dedicated server never loads the renderer classes it names.
 */
package obraren.mcreator.mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import obraren.mcreator.mod.client.renderer.AmogusRenderer;
import obraren.mcreator.mod.client.renderer.BeenyRenderer;
import obraren.mcreator.mod.client.renderer.FireboiRenderer;
import obraren.mcreator.mod.client.renderer.FirepigRenderer;
import obraren.mcreator.mod.client.renderer.FirezombieRenderer;
import obraren.mcreator.mod.client.renderer.SupapigRenderer;
import obraren.mcreator.mod.client.renderer.ZombieFlowlinRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered entity type. That is fine here because registration
		// has finished before this event fires.
		event.registerEntityRenderer(MitemsModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.SUPAPIG.get(), SupapigRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREBOI.get(), FireboiRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREZOMBIE.get(), FirezombieRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.FIREPIG.get(), FirepigRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.BEENY.get(), BeenyRenderer::new);
		// The thrown brick reuses the built-in renderer that draws an entity as a flat item sprite
		// instead of a model.
		event.registerEntityRenderer(MitemsModEntities.THROWABLEBRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.ZOMBIE_FLOWLIN.get(), ZombieFlowlinRenderer::new);
	}
}
