/*
 * Defines a harmful mob effect that has only its category and color and no behavior of its own.
 */
package net.mcreator.radiantgrudge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
