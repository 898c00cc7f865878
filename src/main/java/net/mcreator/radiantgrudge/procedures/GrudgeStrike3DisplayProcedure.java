/*
 * Returns true once the entity's GrudgeStrikes count reaches 3, which the grudge collision
 * procedure sets from two strikes onward; null gives false.
 */
package net.mcreator.radiantgrudge.procedures;

import net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables;
import net.minecraft.world.entity.Entity;

public class GrudgeStrike3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadiantGrudgeModVariables.PlayerVariables()).GrudgeStrikes >= 3;
	}
}
