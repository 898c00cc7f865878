/*
 * Runs at the end of each player's tick: while the GRUDGE_ACTIVE game rule is on and GRUDGE_STATE
 * is at least 3, server-side code adds one to the world variable GrudgeTension and syncs it. When
 * the counter reaches 4400 it resets to 0, and one weighted random event runs around that player.
 * The event is one of: a chest structure, a spawned mob, a curse, a sound, falling rotting flesh,
 * or broken light blocks. Each player's tick adds to the same world variables, so more players
 * there reach the threshold sooner.
 */
package net.mcreator.radiantgrudge.procedures;

import javax.annotation.Nullable;

import net.mcreator.radiantgrudge.init.RadiantGrudgeModBlocks;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModGameRules;
import net.mcreator.radiantgrudge.init.RadiantGrudgeModMobEffects;
import net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

/**
 * Registered on the event bus so that the static onPlayerTick is called with no instance.
 */
@Mod.EventBusSubscriber
public class Stage3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The END-phase check makes the counter move once per player per tick, not once for
			// each of the two phases.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter changes.
		if (entity == null)
			return;
		double countX = 0;
		double countY = 0;
		double countZ = 0;
		double randomY = 0;
		double randomX = 0;
		double randomZ = 0;
		// Both offsets fall in [-10, 10) around the player; for example, a random value of 0.3
		// gives x + 6 - 10 = x - 4. They are computed every tick, even when no event fires.
		randomX = x + Math.random() * 20 - 10;
		randomZ = z + Math.random() * 20 - 10;
		// Y is the heightmap top of the floored column, ignoring leaves, so chest structures land
		// on the surface rather than at the player's height.
		randomY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomX), Mth.m_14107_(randomZ));
		// Master switch: with the rule off nothing else runs, and the tension counter keeps its
		// value.
		if (world.m_6106_().m_5470_().m_46207_(RadiantGrudgeModGameRules.GRUDGE_ACTIVE)) {
			// Server side only, and only once the GRUDGE_STATE game rule is at least 3.
			if (!world.m_5776_() && world.m_6106_().m_5470_().m_46215_(RadiantGrudgeModGameRules.GRUDGE_STATE) >= 3) {
				// Tension rises every tick; once it reaches the threshold it resets and one random event fires
				RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension = RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension + 1;
				// Synced right after each change so clients see the current counter value.
				RadiantGrudgeModVariables.WorldVariables.get(world).syncData(world);
				// One player at 20 ticks per second adds one per tick, so reaching 4400 takes 220
				// seconds.
				if (RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension >= 4400) {
					RadiantGrudgeModVariables.WorldVariables.get(world).GrudgeTension = 0;
					RadiantGrudgeModVariables.WorldVariables.get(world).syncData(world);
					// About a third of triggers land here. The nested rolls are separate draws, so
					// within this branch: bonus chest 25%, grudge chest 0.75 x 0.5 = 37.5%, toxic
					// grudge 0.375 x 0.75 ≈ 28.1%, and the cave sound the remaining ≈ 9.4%.
					if (Math.random() < 0.33) {
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								// Placement is skipped when the template lookup gives null; it
								// uses no rotation or mirror, the same position as origin and
								// pivot, and flag 3 so that neighbours and clients are updated.
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("radiant_grudge", "bonus_chest"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), BlockPos.m_274561_(randomX, randomY, randomZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("radiant_grudge", "grudge_chest"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(randomX, randomY, randomZ), BlockPos.m_274561_(randomX, randomY, randomZ),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Math.random() < 0.75) {
							if (world instanceof ServerLevel _level) {
								// The spawn spot shifts x and z each by [-1, 19) (random * 20 - 10
								// + 9), so it leans toward positive x and z, and it uses the
								// player's y rather than the surface.
								Entity entityToSpawn = RadiantGrudgeModEntities.TOXIC_GRUDGE.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 20 - 10 + 9, y, z + Math.random() * 20 - 10 + 9), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A successful spawn gets a random yaw in [0, 360).
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// After the mob, a further coin flip chooses between cursing the
							// player and the cave ambience.
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity) {
									// Cursed lasts 120 ticks (6 seconds at 20 ticks per second) at
									// amplifier 0; the two false flags make it non-ambient and
									// hide its particles.
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RadiantGrudgeModMobEffects.CURSED.get(), 120, 0, false, false));
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					} else if (Math.random() < 0.66) {
						// Reached on roughly 0.67 x 0.66 ≈ 44% of triggers, split evenly between
						// the flesh drop and a grudge head.
						if (Math.random() < 0.5) {
							// Clear non-solid blocks where the flesh will land
							if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
								// The state is read first so its drops can be produced before the
								// block is removed.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
							// The cells cleared are the player's block and the ones at +1 x and +1
							// z, the same L shape as the three flesh columns spawned below.
							if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
								BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x + 1, y, z), null);
								world.m_46961_(_bp, false);
							}
							if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z + 1), null);
								world.m_46961_(_bp, false);
							}
							// Three falling rotting-flesh blocks start two blocks above the player
							// so they drop into the cleared cells; each spawn needs a ServerLevel.
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 2, z), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 2, z), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 2, z + 1), RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_());
							}
							// The growl plays at pitch 0.5, half the normal pitch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_growls")),
											SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_growls")),
											SoundSource.NEUTRAL, 1, 0.5f, false);
								}
							}
						} else {
							// The grudge head's x and z are shifted by [-2, 18), again at the
							// player's y, with a random yaw.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RadiantGrudgeModEntities.GRUDGE_HEAD.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 20 - 10 + 8, y, z + Math.random() * 20 - 10 + 8), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The breathing sound accompanies the head spawn.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_breathes")),
											SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_breathes")),
											SoundSource.NEUTRAL, 1, 0.5f, false);
								}
							}
						}
					} else {
						// The remaining ≈ 0.67 x 0.34 ≈ 23% of triggers; half break light sources
						// and half curse the player.
						if (Math.random() < 0.5) {
							// Break every light block in the 7x7x7 cube around the player
							countX = -3;
							// countX, countY and countZ each run from -3 through 3, covering 7 x 7
							// x 7 = 343 positions centred on the player's floored position.
							for (int index0 = 0; index0 < 7; index0++) {
								countY = -3;
								for (int index1 = 0; index1 < 7; index1++) {
									countZ = -3;
									for (int index2 = 0; index2 < 7; index2++) {
										// Only blocks tagged radiant_grudge:light_blocks are
										// broken; every other block in the cube stays.
										if (world.m_8055_(BlockPos.m_274561_(x + countX, y + countY, z + countZ))
												.m_204336_(BlockTags.create(new ResourceLocation("radiant_grudge:light_blocks")))) {
											BlockPos _bp = BlockPos.m_274561_(x + countX, y + countY, z + countZ);
											BlockState _bs = world.m_8055_(_bp);
											Block.m_49892_(_bs, world, BlockPos.m_274561_(x + countX, y + countY, z + countZ), null);
											world.m_46961_(_bp, false);
										}
										// The double counters move in step with the int loop
										// indices, and each is reset to -3 when its loop starts
										// again.
										countZ = countZ + 1;
									}
									countY = countY + 1;
								}
								countX = countX + 1;
							}
						} else {
							// The same 6-second hidden Cursed effect as in the mob branch.
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RadiantGrudgeModMobEffects.CURSED.get(), 120, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
