/*
 * Supplies the same animation, geometry and texture paths as the block model, but typed for the
 * display item, so GrudgeChestDisplayItemRenderer draws the item with the chest's look. A path
 * changed here must also change in the block model for the two to keep matching.
 */
package net.mcreator.radiantgrudge.block.model;

import net.mcreator.radiantgrudge.block.display.GrudgeChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrudgeChestDisplayModel extends GeoModel<GrudgeChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GrudgeChestDisplayItem animatable) {
        return new ResourceLocation("radiant_grudge", "animations/grudge_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrudgeChestDisplayItem animatable) {
        return new ResourceLocation("radiant_grudge", "geo/grudge_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrudgeChestDisplayItem animatable) {
        // Uses the same texture as the block entity
        return new ResourceLocation("radiant_grudge", "textures/block/grudge_chest.png");
    }
}
