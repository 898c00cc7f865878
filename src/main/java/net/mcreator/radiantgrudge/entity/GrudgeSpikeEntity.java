/*
 * GeckoLib-animated monster that passes any player touching it to
 * GrudgeSpikePlayerCollidesWithThisEntityProcedure. It registers one looping idle controller and
 * keeps its animation state in a per-entity cache. It uses the same registry-backed packet
 * constructor and Forge spawn packet as the other entities here.
 */
package net.mcreator.radiantgrudge.entity;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.procedures.GrudgeSpikePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrudgeSpikeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrudgeSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered GRUDGE_SPIKE type is used.
		this(RadiantGrudgeModEntities.GRUDGE_SPIKE.get(), world);
	}

	public GrudgeSpikeEntity(EntityType<GrudgeSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		// Returns a fixed name, the same for every instance.
		return "grudge_spike";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike GrudgeEntity, the procedure gets only the player, not this entity or the level.
		GrudgeSpikePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "idle", transitions in 0 ticks and replays
		// "animation.grudge_spike.idle" continuously.
		data.add(new AnimationController<>(this, "idle", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.grudge_spike.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 and f_22276_ is 10, the same pair GrudgeTrapEntity sets.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
