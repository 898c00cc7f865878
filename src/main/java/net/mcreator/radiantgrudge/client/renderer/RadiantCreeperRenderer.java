/*
 * Draws RadiantCreeperEntity with a CreeperModel baked from ModelLayers.f_171285_ and one fixed
 * texture path.
 */
package net.mcreator.radiantgrudge.client.renderer;

import net.mcreator.radiantgrudge.entity.RadiantCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantCreeperRenderer extends MobRenderer<RadiantCreeperEntity, CreeperModel<RadiantCreeperEntity>> {
	public RadiantCreeperRenderer(EntityRendererProvider.Context context) {
		// The only renderer here built on CreeperModel and f_171285_; 0.5f is MobRenderer's shadow
		// radius argument.
		super(context, new CreeperModel<RadiantCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantCreeperEntity entity) {
		// Every RadiantCreeperEntity shares this texture; a new ResourceLocation is created per
		// call.
		return new ResourceLocation("radiant_grudge:textures/entities/radiant_creeper.png");
	}
}
