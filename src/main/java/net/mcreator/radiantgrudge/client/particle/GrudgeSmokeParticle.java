/*
 * Client particle created through its nested provider. provider wraps a SpriteSet, and each
 * m_6966_ call builds a particle at the given position, carrying the given speeds and that sprite
 * set.
 */
package net.mcreator.radiantgrudge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GrudgeSmokeParticle extends TextureSheetParticle {
	public static GrudgeSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new GrudgeSmokeParticleProvider(spriteSet);
	}

	public static class GrudgeSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept from construction and handed to every particle this provider makes, so all of them
		 * share one sprite set.
		 */
		private final SpriteSet spriteSet;

		public GrudgeSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrudgeSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GrudgeSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets f_107225_ to 20 and f_107226_ to -0.05f; RemedyParticle sets only f_107225_, to 7.
		this.f_107225_ = 20;
		this.f_107226_ = -0.05f;
		// The three speed arguments are stored unchanged in f_107215_, f_107216_ and f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Differs from RemedyParticle, which returns f_107430_.
		return ParticleRenderType.f_107431_;
	}
}
