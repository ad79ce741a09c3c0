/*
 * Listens on the client-only mod event bus and binds the CAPIVARA entity type to CapivaraRenderer.
 */
package net.mcreator.bettermobs.init;

import net.mcreator.bettermobs.client.renderer.CapivaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettermobsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAPIVARA.get() needs the entity type to be registered already, and CapivaraRenderer::new
		// is the factory that receives the renderer context.
		event.registerEntityRenderer(BettermobsModEntities.CAPIVARA.get(), CapivaraRenderer::new);
	}

}
