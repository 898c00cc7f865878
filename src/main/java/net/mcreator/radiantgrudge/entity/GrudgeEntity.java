/*
 * Monster whose contact with a player runs GrudgePlayerCollidesWithThisEntityProcedure. The packet
 * constructor and m_5654_ let Forge spawn it on clients, and createAttributes supplies its
 * attribute values.
 */
package net.mcreator.radiantgrudge.entity;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.procedures.GrudgePlayerCollidesWithThisEntityProcedure;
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

public class GrudgeEntity extends Monster {
	public GrudgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type always comes from the registered GRUDGE
		// supplier.
		this(RadiantGrudgeModEntities.GRUDGE.get(), world);
	}

	public GrudgeEntity(EntityType<GrudgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's own entity spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The super call comes first; the procedure then gets the level, the m_20185_, m_20186_
		// and m_20189_ values, this entity and the player.
		GrudgePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Adds f_22279_ at 0.3 and f_22276_ at 20 on top of the Mob.m_21552_ base builder;
		// ToxicGrudgeEntity sets the same pair.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
