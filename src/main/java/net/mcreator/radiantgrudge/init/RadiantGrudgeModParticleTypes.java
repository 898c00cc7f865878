/*
 * Registers two simple particle types, remedy and grudge_smoke, in a Forge deferred register;
 * RadiantGrudgeModParticles attaches their sprite providers through these holders.
 */
package net.mcreator.radiantgrudge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "radiant_grudge");
	/**
	 * The boolean is the override-limiter flag: it is false here and true for grudge_smoke,
	 * letting smoke particles show even when the client's particle setting would cull them.
	 */
	public static final RegistryObject<SimpleParticleType> REMEDY = REGISTRY.register("remedy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRUDGE_SMOKE = REGISTRY.register("grudge_smoke", () -> new SimpleParticleType(true));
}
