/*
 * Draws the grudge chest block entity through GeckoLib using GrudgeChestBlockModel, and picks the
 * render type from the model's own texture rather than from the texture argument it is handed.
 */
package net.mcreator.radiantgrudge.block.renderer;

import net.mcreator.radiantgrudge.block.entity.GrudgeChestTileEntity;
import net.mcreator.radiantgrudge.block.model.GrudgeChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrudgeChestTileRenderer extends GeoBlockRenderer<GrudgeChestTileEntity> {

    public GrudgeChestTileRenderer() {
        super(new GrudgeChestBlockModel());
    }

    @Override
    public RenderType getRenderType(GrudgeChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and bufferSource parameters go unused; the render type is built from
        // getTextureLocation, which in GeckoLib reads the model's texture path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
