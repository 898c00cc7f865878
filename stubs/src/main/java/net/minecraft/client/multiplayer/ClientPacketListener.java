// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	private Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}

	/**
	 * addPlayer has no counterpart in the game's class; it is the only way to fill the map that
	 * m_104949_ reads.
	 */
	public void addPlayer(UUID uuid, PlayerInfo info) {
		playerInfoMap.put(uuid, info);
	}
}
