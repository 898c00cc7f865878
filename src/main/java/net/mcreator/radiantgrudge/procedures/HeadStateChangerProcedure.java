/*
 * Picks the head mob's next dash state at random while keeping the last two states, and rejects a
 * roll that matches either one. A rejected roll restores the history and recurses until a roll
 * passes. It also resets IA to 0 for the next dash.
 */
package net.mcreator.radiantgrudge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HeadStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// History is shifted before rolling. A retry undoes the shift first.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// A roll of 0 to 2 sets Dash1 to Dash3. Any other value leaves State unchanged, so it
		// equals PreviousState and forces a retry.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Dash1");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Dash2");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Dash3");
		}
		// Example: after Dash2 then Dash1, only Dash3 passes, so from then on the three dashes
		// cycle in a fixed order.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
