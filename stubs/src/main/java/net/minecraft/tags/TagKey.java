// Stand-in for the host: tag values from data/<namespace>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Unlike the game, each entry is read as a plain id, and '#' tag references are not expanded.
	 */
	public Set<ResourceLocation> values() {
		return VALUES.computeIfAbsent(this, tag -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = GsonHelper.fromClasspath("data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return values;
		});
	}
}
