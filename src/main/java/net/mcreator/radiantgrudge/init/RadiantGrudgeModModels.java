/*
 * On the client only, registers the Modelgrudge_head layer under its LAYER_LOCATION, with
 * createBodyLayer as the factory. The model's parts are then built when Forge bakes layers, before
 * any renderer looks the layer up.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.client.model.Modelgrudge_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiantGrudgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrudge_head.LAYER_LOCATION, Modelgrudge_head::createBodyLayer);
	}
}
