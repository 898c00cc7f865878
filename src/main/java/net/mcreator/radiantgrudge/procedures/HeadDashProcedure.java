/*
 * Runs one dash step for the head mob, keyed on its IA counter. At 20 it sends particles around
 * the position. At 50 it sets the mob's velocity toward the m_5448_ result, then has
 * HeadStateChangerProcedure pick the next state.
 */
package net.mcreator.radiantgrudge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeadDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 1, 1, 1, 0.4);
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			// Each component is 0.35 × d − 0.05 × d = 0.3 × d, where d is the other entity's
			// coordinate minus this one's, and the second component gains 0.15. For d of 10 and 2
			// that gives 3.0 and 0.75.
			entity.m_20256_(new Vec3(
					(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35)
							- ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05)),
					(((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35)
							- ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05)))) + 0.15,
					(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35)
							- ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05))));
			HeadStateChangerProcedure.execute(entity);
		}
	}
}
