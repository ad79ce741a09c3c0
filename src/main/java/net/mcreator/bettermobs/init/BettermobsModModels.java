/*
 * Registers the capybara model's layer on the client mod event bus, under the LAYER_LOCATION that
 * CapivaraRenderer uses to build its model.
 */
package net.mcreator.bettermobs.init;

import net.mcreator.bettermobs.client.model.ModelCapivara;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettermobsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelCapivara::createBodyLayer is a supplier that the event calls to build the layer.
		event.registerLayerDefinition(ModelCapivara.LAYER_LOCATION, ModelCapivara::createBodyLayer);
	}

}
