/*
 * Gives GeckoLib the animation, geometry and texture locations for the spike entity, all in the
 * radiant_grudge namespace; the first two are fixed paths and only the texture varies per entity.
 */
package net.mcreator.radiantgrudge.entity.model;

import net.mcreator.radiantgrudge.entity.GrudgeSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrudgeSpikeModel extends GeoModel<GrudgeSpikeEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrudgeSpikeEntity entity) {
		return new ResourceLocation("radiant_grudge", "animations/grudge_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrudgeSpikeEntity entity) {
		return new ResourceLocation("radiant_grudge", "geo/grudge_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrudgeSpikeEntity entity) {
		// The name comes from the entity and ".png" is appended, so a getTexture result of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("radiant_grudge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
