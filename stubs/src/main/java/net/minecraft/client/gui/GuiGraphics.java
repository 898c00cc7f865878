// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	private List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// The location is recorded and printed; the game would draw the texture instead.
		drawn.add(atlasLocation);
		System.out.println("hud draw " + atlasLocation + " at " + x + " " + y);
	}

	public List<ResourceLocation> drawn() {
		return drawn;
	}
}
