// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	private ClientPacketListener connection = new ClientPacketListener();
	private Window window = new Window();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * This always returns a listener, whereas the game returns null when there is no player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public Window m_91268_() {
		return window;
	}
}
