package net.mcreator.radiantgrudge.procedures;

import net.mcreator.radiantgrudge.entity.MistStalkerEntity;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadiantCreeperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: the GRUDGE_STATE game rule above 1, no MistStalkerEntity inside the 50-sized box
		// centred on the spot, and m_60815_ true for the block directly below.
		return world.m_6106_().m_5470_().m_46215_(RadiantGrudgeModGameRules.GRUDGE_STATE) > 1
				&& world.m_6443_(MistStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_();
	}
}
