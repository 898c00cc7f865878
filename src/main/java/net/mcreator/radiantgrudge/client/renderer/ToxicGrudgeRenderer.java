/*
 * Draws ToxicGrudgeEntity with a HumanoidModel baked from ModelLayers.f_171223_ and one fixed
 * texture path.
 */
package net.mcreator.radiantgrudge.client.renderer;

import net.mcreator.radiantgrudge.entity.ToxicGrudgeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicGrudgeRenderer extends MobRenderer<ToxicGrudgeEntity, HumanoidModel<ToxicGrudgeEntity>> {
	public ToxicGrudgeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer; the layer matches the other humanoid
		// renderers here.
		super(context, new HumanoidModel<ToxicGrudgeEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicGrudgeEntity entity) {
		// All ToxicGrudgeEntity instances use this one texture, built as a new ResourceLocation on
		// each call.
		return new ResourceLocation("radiant_grudge:textures/entities/toxic_grudge.png");
	}
}
