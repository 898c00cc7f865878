// Stand-in for the host: one instance per kind and texture, as the game memoizes them.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull[" + texture + "]", RenderType::new);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_translucent[" + texture + "]", RenderType::new);
	}

	public String toString() {
		return name;
	}
}
