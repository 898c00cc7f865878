/*
 * Creates three world game rules in the UPDATES category: two switches that start true, and an
 * integer that starts at 1.
 */
package net.mcreator.radiantgrudge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiantGrudgeModGameRules {
	/**
	 * These static initialisers create the rules when the class loads, and the EventBusSubscriber
	 * annotation makes Forge load it during mod loading even though it has no handlers.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GRUDGE_ACTIVE = GameRules.m_46189_("grudgeActive", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> GRUDGE_STATE = GameRules.m_46189_("grudgeState", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> GRUDGE_TIMER_ON = GameRules.m_46189_("grudgeTimerOn", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
