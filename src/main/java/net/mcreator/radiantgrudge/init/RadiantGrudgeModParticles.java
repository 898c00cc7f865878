/*
 * On the client, attaches a sprite-set provider to each of the two particle types declared in
 * RadiantGrudgeModParticleTypes, so spawned particles of those types can be built with their
 * textures.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.client.particle.GrudgeSmokeParticle;
import net.mcreator.radiantgrudge.client.particle.RemedyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiantGrudgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider factory the sprite set loaded for that type, so
		// every type registered here needs a particle definition that lists its sprites.
		event.registerSpriteSet(RadiantGrudgeModParticleTypes.REMEDY.get(), RemedyParticle::provider);
		event.registerSpriteSet(RadiantGrudgeModParticleTypes.GRUDGE_SMOKE.get(), GrudgeSmokeParticle::provider);
	}
}
