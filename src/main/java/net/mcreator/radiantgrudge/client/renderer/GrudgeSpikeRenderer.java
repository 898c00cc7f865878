/*
 * GeckoLib renderer for GrudgeSpikeEntity whose geometry and animation come from GrudgeSpikeModel.
 */
package net.mcreator.radiantgrudge.client.renderer;

import net.mcreator.radiantgrudge.entity.GrudgeSpikeEntity;
import net.mcreator.radiantgrudge.entity.model.GrudgeSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrudgeSpikeRenderer extends GeoEntityRenderer<GrudgeSpikeEntity> {
	public GrudgeSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new GrudgeSpikeModel());
		// Sets the inherited f_114477_ field to 0.5f after the base constructor.
		this.f_114477_ = 0.5f;
	}
}
