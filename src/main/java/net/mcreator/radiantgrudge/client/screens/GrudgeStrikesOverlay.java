/*
 * On every client RenderGuiEvent.Pre, asks three display procedures about the local player and
 * draws up to three strike icons in a row just below the screen centre.
 */
package net.mcreator.radiantgrudge.client.screens;

import net.mcreator.radiantgrudge.procedures.GrudgeStrike1DisplayProcedure;
import net.mcreator.radiantgrudge.procedures.GrudgeStrike2DisplayProcedure;
import net.mcreator.radiantgrudge.procedures.GrudgeStrike3DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GrudgeStrikesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both halves use integer division, so an odd w such as 855 gives the same centre, 427, as
		// 854.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Each procedure is checked on its own, so any combination of icons can show. With w 854
		// the icons start at x 401, 419 and 437, an 18-unit step; each is drawn with 16 for its
		// size arguments at h / 2 + 20.
		if (GrudgeStrike1DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("radiant_grudge:textures/screens/strike_1.png"), w / 2 - 26, h / 2 + 20, 0, 0, 16, 16, 16, 16);
		if (GrudgeStrike2DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("radiant_grudge:textures/screens/strike_2.png"), w / 2 - 8, h / 2 + 20, 0, 0, 16, 16, 16, 16);
		if (GrudgeStrike3DisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("radiant_grudge:textures/screens/strike_3.png"), w / 2 + 10, h / 2 + 20, 0, 0, 16, 16, 16, 16);
	}
}
