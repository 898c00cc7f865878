/*
 * Monster whose natural spawning is gated by
 * RadiantCreeperNaturalEntitySpawningConditionProcedure. init registers a ground placement that
 * uses that procedure as its check, and the rest follows the shared entity pattern.
 */
package net.mcreator.radiantgrudge.entity;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.procedures.RadiantCreeperNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RadiantCreeperEntity extends Monster {
	public RadiantCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the RADIANT_CREEPER supplier.
		this(RadiantGrudgeModEntities.RADIANT_CREEPER.get(), world);
	}

	public RadiantCreeperEntity(EntityType<RadiantCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, and fetches
		// the type with get(), so init must run after entity registration. The predicate ignores
		// entity type, reason and random and forwards only the world and the three pos components,
		// so the procedure's answer alone decides.
		SpawnPlacements.m_21754_(RadiantGrudgeModEntities.RADIANT_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RadiantCreeperNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0.25 and f_22276_ to 20 over the Mob.m_21552_ base builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
