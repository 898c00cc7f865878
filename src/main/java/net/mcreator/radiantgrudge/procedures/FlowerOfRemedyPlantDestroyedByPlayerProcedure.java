/*
 * Checks whether the given entity already holds the remedy dust recipe id and, only if not and it
 * is a ServerPlayer, passes that id to m_7902_.
 */
package net.mcreator.radiantgrudge.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FlowerOfRemedyPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(id);
				if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(id);
				// Entities that are neither a ServerPlayer nor a LocalPlayer passing the level
				// check count as not holding the id.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("radiant_grudge:remedy_dust_recipe")) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("radiant_grudge:remedy_dust_recipe")});
		}
	}
}
