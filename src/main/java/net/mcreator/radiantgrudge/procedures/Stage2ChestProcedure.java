/*
 * On every end-phase player tick, raises a GrudgeTension counter shared through the world
 * variables while the grudge game rules are active at state 2. When the counter reaches 4800, it
 * is reset and one random event fires near that player: one of two structure templates placed at a
 * random surface spot, rotting flesh dropped onto the player, a GRUDGE_TRAP summoned, or
 * light-tagged blocks broken around the player. Every change to the counter is followed by
 * syncData.
 */
package net.mcreator.radiantgrudge.procedures;

import javax.annotation.Nullable;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModBlocks;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModGameRules;
import net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Stage2ChestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player adds at most one tension point per tick.
		// The position passed in is the player's own.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double randomX = 0;
		double randomY = 0;
		double randomZ = 0;
		double countX = 0;
		double countY = 0;
		double countZ = 0;
		// random surface spot within 10 blocks of the player
		randomX = x + Math.random() * 20 - 10;
		randomZ = z + Math.random() * 20 - 10;
		// randomY is read from the MOTION_BLOCKING_NO_LEAVES heightmap at the floored random
		// column. These three random values are used only by the structure placements.
		randomY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomX), Mth.m_14107_(randomZ));
		// Requires the GRUDGE_ACTIVE game rule, the server side and the GRUDGE_STATE game rule at 2.
		// Otherwise tension does not change.
		if (world.m_6106_().m_5470_().m_46207_(RadiantGrudgeModGameRules.GRUDGE_ACTIVE) && !world.m_5776_() && world.m_6106_().m_5470_().m_46215_(RadiantGrudgeModGameRules.GRUDGE_STATE) == 2) {
			// The counter is world-wide, so each ticking player that meets the conditions adds 1
			// per tick; with two players it reaches 4800 in half as many ticks.
			RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension = RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension + 1;
			RadiantGrudgeModVariables.WorldVariables.get(world).syncData(world);
			if (RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension >= 4800) {
				RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension = 0;
				RadiantGrudgeModVariables.WorldVariables.get(world).syncData(world);
				// Odds per trigger: 0.33 goes to a structure, split evenly between bonus_chest and
				// grudge_chest at about 0.165 each. The else-if draws a fresh number, so flesh or
				// trap gets 0.67 × 0.66 ≈ 0.44 and the light-block sweep gets 0.67 × 0.34 ≈ 0.23.
				if (Math.random() < 0.33) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("radiant_grudge", "bonus_chest"));
							// A template that is not found gives null, and nothing is placed. Both
							// position arguments are the same surface spot, with no rotation or
							// mirroring.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), BlockPos.m_274561_(randomX, randomY, randomZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("radiant_grudge", "grudge_chest"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), BlockPos.m_274561_(randomX, randomY, randomZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.66) {
					if (Math.random() < 0.5) {
						// The player's own block and its +x and +z neighbours are each broken,
						// through Block.m_49892_ and then m_46961_, only when m_60815_ is false
						// for their state.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _blockstate = world.m_8055_(_bp);
								Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
								BlockState _blockstate = world.m_8055_(_bp);
								Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x + 1, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
								BlockState _blockstate = world.m_8055_(_bp);
								Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x, y, z + 1), null);
								world.m_46961_(_bp, false);
							}
						}
						// Four ROTTING_FLESH falling blocks start above the player, not above the
						// random spot: three at y + 3 over the player's column and its +x and +z
						// neighbours, and one at y + 4.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 3, z), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 4, z), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 3, z), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 3, z + 1), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_growls")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_growls")), SoundSource.NEUTRAL, 1, 0.5f, false);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// The trap gets its own random offset of up to 10 blocks in x and z
							// but keeps the player's y rather than a heightmap height. A null
							// result skips the rotation.
							Entity entityToSpawn = RadiantGrudgeModEntities.GRUDGE_TRAP.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 20 - 10, y, z + Math.random() * 20 - 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					// Sweeps the 7 × 7 × 7 cube of offsets -3 to +3 around the player, breaking
					// every block whose state is in the radiant_grudge:light_blocks tag. Each
					// count is reset before its loop, so all 343 positions are visited.
					countX = -3;
					for (int index0 = 0; index0 < 7; index0++) {
						countY = -3;
						for (int index1 = 0; index1 < 7; index1++) {
							countZ = -3;
							for (int index2 = 0; index2 < 7; index2++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + countX, y + countY, z + countZ))).m_204336_(
										BlockTags.create(new ResourceLocation("radiant_grudge:light_blocks")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + countX, y + countY, z + countZ);
										BlockState _blockstate = world.m_8055_(_bp);
										Block.m_49892_(_blockstate, world, BlockPos.m_274561_(x + countX, y + countY, z + countZ), null);
										world.m_46961_(_bp, false);
									}
								}
								countZ = countZ + 1;
							}
							countY = countY + 1;
						}
						countX = countX + 1;
					}
				}
			}
		}
	}
}
