/*
 * Draws the capybara entity on the client, building its model from the layer registered under
 * ModelCapivara.LAYER_LOCATION and giving every instance one fixed texture.
 */
package net.mcreator.bettermobs.client.renderer;

import net.mcreator.bettermobs.client.model.ModelCapivara;
import net.mcreator.bettermobs.entity.CapivaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends MobRenderer<CapivaraEntity, ModelCapivara<CapivaraEntity>> {

	public CapivaraRenderer(EntityRendererProvider.Context ctx) {
		// The last argument, 0.4f, is the shadow radius MobRenderer draws beneath the mob.
		super(ctx, new ModelCapivara<>(ctx.m_174023_(ModelCapivara.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CapivaraEntity entity) {
		return new ResourceLocation("bettermobs:textures/entities/capivara.png");
	}

}
