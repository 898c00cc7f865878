// Host stand-in.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.*;

public class RecipeBook {
	private Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean add(ResourceLocation recipe) {
		return known.add(recipe);
	}
}
