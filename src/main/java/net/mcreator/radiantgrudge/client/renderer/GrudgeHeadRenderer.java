/*
 * Draws GrudgeHeadEntity with a Modelgrudge_head baked from that model's LAYER_LOCATION and one
 * fixed texture path.
 */
package net.mcreator.radiantgrudge.client.renderer;

import net.mcreator.radiantgrudge.client.model.Modelgrudge_head;
import net.mcreator.radiantgrudge.entity.GrudgeHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrudgeHeadRenderer extends MobRenderer<GrudgeHeadEntity, Modelgrudge_head<GrudgeHeadEntity>> {
	public GrudgeHeadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer, the same value every mob renderer
		// here passes.
		super(context, new Modelgrudge_head<GrudgeHeadEntity>(context.m_174023_(Modelgrudge_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrudgeHeadEntity entity) {
		// A new ResourceLocation is built on each call; every GrudgeHeadEntity shares this single
		// texture.
		return new ResourceLocation("radiant_grudge:textures/entities/grudge_head.png");
	}
}
