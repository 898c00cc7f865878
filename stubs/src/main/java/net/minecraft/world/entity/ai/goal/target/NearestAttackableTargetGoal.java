// Stand-in for the host: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private Mob mob;
	private Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored and the search runs on every call, unlike the host's sight check and
	 * random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities().stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(entity -> entity.m_20280_(mob) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}
}
