/*
 * Counts a collider's strikes against the grudge entity in the collider's synced player-variables
 * capability. Below two strikes a collision adds one and spawns particles. Unless the collider is
 * in creative mode, it also applies two effects, removes the grudge and plays its scream. At two
 * or more strikes the count is set to 3 and the collider takes 300 damage. The strike display
 * procedures read the same count.
 */
package net.mcreator.radiantgrudge.procedures;

import net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrudgePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An absent capability reads as a default PlayerVariables, but the writes use ifPresent,
		// so such an entity is never changed. Counts 0 and 1 become 1 and 2; count 2 goes to the
		// else branch.
		if (sourceentity.getCapability(RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RadiantGrudgeModVariables.PlayerVariables()).GrudgeStrikes < 2) {
			{
				double _setval = sourceentity.getCapability(RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RadiantGrudgeModVariables.PlayerVariables()).GrudgeStrikes + 1;
				sourceentity.getCapability(RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrudgeStrikes = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The count rises before the creative check, so a creative player still gains strikes
			// while the grudge stays.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 8, 1, 1, 1, 0.6);
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the client, a Player is looked up by profile id through the client
					// instance, and a null lookup counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(sourceentity)) {
				// Effect durations are in ticks: 50 at amplifier 0, then 30 at amplifier 5.
				if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 0, false, false));
				if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, false, false));
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!world.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_screams")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiant_grudge:grudge_screams")), SoundSource.NEUTRAL, 1,
								0.8f, false);
					}
				}
			}
		} else {
			{
				// Setting 3 rather than adding caps the count, and since 3 is not below 2, every
				// later collision repeats this branch with no creative check.
				sourceentity.getCapability(RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrudgeStrikes = 3;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 300);
		}
	}
}
