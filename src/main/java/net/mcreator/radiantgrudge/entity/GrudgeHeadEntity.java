/*
 * Monster that targets players and runs GrudgeHeadOnEntityTickUpdateProcedure after each base
 * tick. Its spawn packet handling and attribute setup follow the same pattern as the other
 * entities here.
 */
package net.mcreator.radiantgrudge.entity;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.procedures.GrudgeHeadOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GrudgeHeadEntity extends Monster {
	public GrudgeHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type comes from the GRUDGE_HEAD supplier.
		this(RadiantGrudgeModEntities.GRUDGE_HEAD.get(), world);
	}

	public GrudgeHeadEntity(EntityType<GrudgeHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the base goals, at priority 1 and with false as its third argument, so the
		// nearest Player is chosen as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the base tick; the procedure receives the level, the three
		// position values and this entity.
		GrudgeHeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// The only entity here that also sets f_22277_, to 64, alongside f_22279_ at 0.3 and
		// f_22276_ at 10.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
