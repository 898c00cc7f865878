/*
 * Drives the head mob's attack loop through persistent data on each call. The counter IA climbs
 * while m_5448_ returns non-null, and it resets along with State Idle otherwise. At count 20 in
 * Idle, HeadStateChangerProcedure picks a Dash state, and HeadDashProcedure takes over from there.
 */
package net.mcreator.radiantgrudge.procedures;

import net.mcreator.radiantgrudge.RadiantGrudgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GrudgeHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			// The changer resets IA to 0 and sets a Dash state, so a dash check below matches on
			// this same call, but HeadDash does nothing at count 0.
			HeadStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Dash1")) {
			// All three dash states take the same path. If HeadDash picks a new state at count 50,
			// a later check here may match it and call HeadDash again, which does nothing since IA
			// is back at 0.
			HeadDashProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Dash2")) {
			HeadDashProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Dash3")) {
			HeadDashProcedure.execute(world, x, y, z, entity);
		}
		// A new task with delay 500 is queued on every call, each calling m_146870_ on the entity
		// when its level check passes.
		RadiantGrudgeMod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// When the block at the position built from x, y, z passes m_60815_, the entity is moved
		// one block up.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			entity.m_6021_(x, y + 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
