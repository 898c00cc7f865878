/*
 * Draws MistStalkerEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a single fixed
 * texture path.
 */
package net.mcreator.radiantgrudge.client.renderer;

import net.mcreator.radiantgrudge.entity.MistStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistStalkerRenderer extends MobRenderer<MistStalkerEntity, HumanoidModel<MistStalkerEntity>> {
	public MistStalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer; the model layer is shared with three
		// other renderers here.
		super(context, new HumanoidModel<MistStalkerEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MistStalkerEntity entity) {
		// One texture for every MistStalkerEntity, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("radiant_grudge:textures/entities/mist_stalker.png");
	}
}
