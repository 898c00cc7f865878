/*
 * Applies two mob effects to a LivingEntity that collides with the rotting-flesh block, sparing
 * ToxicGrudgeEntity, GrudgeEntity and any entity for which m_21023_ reports f_19612_.
 */
package net.mcreator.radiantgrudge.procedures;

import net.mcreator.radiantgrudge.entity.GrudgeEntity;
import net.mcreator.radiantgrudge.entity.ToxicGrudgeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottingFleshEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof ToxicGrudgeEntity) || (entity instanceof GrudgeEntity))
				|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))))) {
			// Both effects, each at amplifier 5, are added only when the level's m_5776_ is false.
			// Because f_19612_ lasts 200 ticks and blocks re-entry into this branch, f_19597_,
			// which lasts 100 ticks, is not refreshed while f_19612_ holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 5, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
	}
}
