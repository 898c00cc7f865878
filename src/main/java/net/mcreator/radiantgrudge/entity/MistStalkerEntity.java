/*
 * Monster with no overridden behaviour beyond Forge spawn-packet support and its attribute values.
 */
package net.mcreator.radiantgrudge.entity;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MistStalkerEntity extends Monster {
	public MistStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the MIST_STALKER supplier, which must
		// already be registered.
		this(RadiantGrudgeModEntities.MIST_STALKER.get(), world);
	}

	public MistStalkerEntity(EntityType<MistStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty, so this type gets no spawn placement rule from here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.25 and f_22276_ is 30, the largest f_22276_ value among the entities here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
