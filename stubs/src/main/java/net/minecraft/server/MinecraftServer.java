// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public static MinecraftServer currentServer;
	private GameRules gameRules = new GameRules();
	private ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, savedData);
		currentServer = this;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Only the overworld ticks here; Minecraft ticks every level.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
