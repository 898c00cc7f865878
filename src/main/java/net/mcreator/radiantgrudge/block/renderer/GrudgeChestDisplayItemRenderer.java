package net.mcreator.radiantgrudge.block.renderer;

import net.mcreator.radiantgrudge.block.display.GrudgeChestDisplayItem;
import net.mcreator.radiantgrudge.block.model.GrudgeChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws GrudgeChestDisplayItem through GeoItemRenderer with its own GrudgeChestDisplayModel
 * instance.
 */
public class GrudgeChestDisplayItemRenderer extends GeoItemRenderer<GrudgeChestDisplayItem> {

    /**
     * Takes no arguments and the model is fixed, so swapping files means editing
     * GrudgeChestDisplayModel.
     */
    public GrudgeChestDisplayItemRenderer() {
        super(new GrudgeChestDisplayModel());
    }

    // Overrides the render type to ensure the item renderer handles the texture correctly
    @Override
    public RenderType getRenderType(GrudgeChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Use the texture location defined in the GrudgeChestDisplayModel
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
