/*
 * Binds each of the seven entity types, and the grudge chest block entity type, to its renderer.
 * The subscriber is limited to Dist.CLIENT, so these renderer classes are not touched on a
 * dedicated server. The types are read from registry holders, which is valid because
 * RegisterRenderers fires after registration.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.block.renderer.GrudgeChestTileRenderer;
import net.mcreator.radiantgrudge.client.renderer.GrudgeHeadRenderer;
import net.mcreator.radiantgrudge.client.renderer.GrudgeRenderer;
import net.mcreator.radiantgrudge.client.renderer.GrudgeSpikeRenderer;
import net.mcreator.radiantgrudge.client.renderer.GrudgeTrapRenderer;
import net.mcreator.radiantgrudge.client.renderer.MistStalkerRenderer;
import net.mcreator.radiantgrudge.client.renderer.RadiantCreeperRenderer;
import net.mcreator.radiantgrudge.client.renderer.ToxicGrudgeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiantGrudgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference lets Forge build the renderer later with its context; every type
		// declared in RadiantGrudgeModEntities has an entry in this list.
		event.registerEntityRenderer(RadiantGrudgeModEntities.GRUDGE.get(), GrudgeRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.GRUDGE_TRAP.get(), GrudgeTrapRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.GRUDGE_HEAD.get(), GrudgeHeadRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.TOXIC_GRUDGE.get(), ToxicGrudgeRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.GRUDGE_SPIKE.get(), GrudgeSpikeRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.MIST_STALKER.get(), MistStalkerRenderer::new);
		event.registerEntityRenderer(RadiantGrudgeModEntities.RADIANT_CREEPER.get(), RadiantCreeperRenderer::new);
		// The supplied context is ignored, and a GrudgeChestTileRenderer is built with no
		// arguments.
		event.registerBlockEntityRenderer(RadiantGrudgeModBlockEntities.GRUDGE_CHEST.get(), context -> new GrudgeChestTileRenderer());
	}
}
