/*
 * Points GeckoLib at the grudge chest's animation, geometry and texture files in the
 * radiant_grudge namespace. GrudgeChestTileRenderer hands this model to its parent class. Each
 * getter returns the same path whatever entity it is given.
 */
package net.mcreator.radiantgrudge.block.model;

import net.mcreator.radiantgrudge.block.entity.GrudgeChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrudgeChestBlockModel extends GeoModel<GrudgeChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GrudgeChestTileEntity animatable) {
        return new ResourceLocation("radiant_grudge", "animations/grudge_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrudgeChestTileEntity animatable) {
        return new ResourceLocation("radiant_grudge", "geo/grudge_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrudgeChestTileEntity animatable) {
        return new ResourceLocation("radiant_grudge", "textures/block/grudge_chest.png");
    }
}
