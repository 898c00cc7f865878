/*
 * Defines the mod's seven entity types and hooks their setup into Forge's mod event bus. Each type
 * comes from an EntityType.Builder that sets its constructor, the MONSTER category, tracking and
 * update settings, a size pair and a client factory. The builder is then handed to register, which
 * calls m_20712_ only when the registry fires. After registration, init runs each entity class's
 * static setup, and registerAttributes gives every type its attribute set.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.entity.GrudgeEntity;
import net.mcreator.radiantgrudge.entity.GrudgeHeadEntity;
import net.mcreator.radiantgrudge.entity.GrudgeSpikeEntity;
import net.mcreator.radiantgrudge.entity.GrudgeTrapEntity;
import net.mcreator.radiantgrudge.entity.MistStalkerEntity;
import net.mcreator.radiantgrudge.entity.RadiantCreeperEntity;
import net.mcreator.radiantgrudge.entity.ToxicGrudgeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiantGrudgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radiant_grudge");
	/**
	 * The same chain repeats for each type below, with the class, the tracking range and the two
	 * floats passed to m_20699_ changing per entry. GrudgeEntity::new appears twice, once as the
	 * level-side constructor and once as the client factory, so the class must offer both
	 * constructor shapes.
	 */
	public static final RegistryObject<EntityType<GrudgeEntity>> GRUDGE = register("grudge",
			EntityType.Builder.<GrudgeEntity>m_20704_(GrudgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.m_20699_(0.8f, 1.7f).setCustomClientFactory(GrudgeEntity::new).m_20719_());
	public static final RegistryObject<EntityType<GrudgeTrapEntity>> GRUDGE_TRAP = register("grudge_trap",
			EntityType.Builder.<GrudgeTrapEntity>m_20704_(GrudgeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.9f, 0.9f).setCustomClientFactory(GrudgeTrapEntity::new).m_20719_());
	public static final RegistryObject<EntityType<GrudgeHeadEntity>> GRUDGE_HEAD = register("grudge_head",
			EntityType.Builder.<GrudgeHeadEntity>m_20704_(GrudgeHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.m_20699_(0.6f, 1.6f).setCustomClientFactory(GrudgeHeadEntity::new).m_20719_());
	public static final RegistryObject<EntityType<ToxicGrudgeEntity>> TOXIC_GRUDGE = register("toxic_grudge",
			EntityType.Builder.<ToxicGrudgeEntity>m_20704_(ToxicGrudgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.m_20699_(0.6f, 1.7f).setCustomClientFactory(ToxicGrudgeEntity::new).m_20719_());
	public static final RegistryObject<EntityType<GrudgeSpikeEntity>> GRUDGE_SPIKE = register("grudge_spike",
			EntityType.Builder.<GrudgeSpikeEntity>m_20704_(GrudgeSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.6f).setCustomClientFactory(GrudgeSpikeEntity::new).m_20719_());
	public static final RegistryObject<EntityType<MistStalkerEntity>> MIST_STALKER = register("mist_stalker",
			EntityType.Builder.<MistStalkerEntity>m_20704_(MistStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.m_20699_(0.9f, 0.9f).setCustomClientFactory(MistStalkerEntity::new).m_20719_());
	public static final RegistryObject<EntityType<RadiantCreeperEntity>> RADIANT_CREEPER = register("radiant_creeper",
			EntityType.Builder.<RadiantCreeperEntity>m_20704_(RadiantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.m_20699_(0.6f, 1.6f).setCustomClientFactory(RadiantCreeperEntity::new));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the same string used as the
	 * registry key, and only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run off the main thread, so the static init calls are
		// queued with enqueueWork to run on the main thread after parallel setup.
		event.enqueueWork(() -> {
			GrudgeEntity.init();
			GrudgeTrapEntity.init();
			GrudgeHeadEntity.init();
			ToxicGrudgeEntity.init();
			GrudgeSpikeEntity.init();
			MistStalkerEntity.init();
			RadiantCreeperEntity.init();
		});
	}

	/**
	 * Calling get() is valid here because this event fires after entity types are registered. Each
	 * put pairs a type with the builder from its class's createAttributes, finished with m_22265_.
	 * Any type left out of this list has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRUDGE.get(), GrudgeEntity.createAttributes().m_22265_());
		event.put(GRUDGE_TRAP.get(), GrudgeTrapEntity.createAttributes().m_22265_());
		event.put(GRUDGE_HEAD.get(), GrudgeHeadEntity.createAttributes().m_22265_());
		event.put(TOXIC_GRUDGE.get(), ToxicGrudgeEntity.createAttributes().m_22265_());
		event.put(GRUDGE_SPIKE.get(), GrudgeSpikeEntity.createAttributes().m_22265_());
		event.put(MIST_STALKER.get(), MistStalkerEntity.createAttributes().m_22265_());
		event.put(RADIANT_CREEPER.get(), RadiantCreeperEntity.createAttributes().m_22265_());
	}
}
