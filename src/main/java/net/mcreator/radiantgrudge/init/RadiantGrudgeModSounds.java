/*
 * Registers five sound events in a Forge deferred register, each created by m_262824_ from a
 * radiant_grudge location whose path matches its registry name. Code that plays these sounds must
 * go through the RegistryObject fields, which resolve only after the register has fired.
 */
package net.mcreator.radiantgrudge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radiant_grudge");
	/**
	 * The registry key and the event's own location use the same name here. The location is what
	 * the client looks up in the mod's sounds definition, so renaming a sound means changing both
	 * strings and that entry together.
	 */
	public static final RegistryObject<SoundEvent> GRUDGE_SCREAMS = REGISTRY.register("grudge_screams", () -> SoundEvent.m_262824_(new ResourceLocation("radiant_grudge", "grudge_screams")));
	public static final RegistryObject<SoundEvent> GRUDGE_BREATHES = REGISTRY.register("grudge_breathes", () -> SoundEvent.m_262824_(new ResourceLocation("radiant_grudge", "grudge_breathes")));
	public static final RegistryObject<SoundEvent> GRUDGE_HURTS = REGISTRY.register("grudge_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("radiant_grudge", "grudge_hurts")));
	public static final RegistryObject<SoundEvent> GRUDGE_GROWLS = REGISTRY.register("grudge_growls", () -> SoundEvent.m_262824_(new ResourceLocation("radiant_grudge", "grudge_growls")));
	public static final RegistryObject<SoundEvent> GRUDGE_SPAWNS = REGISTRY.register("grudge_spawns", () -> SoundEvent.m_262824_(new ResourceLocation("radiant_grudge", "grudge_spawns")));
}
