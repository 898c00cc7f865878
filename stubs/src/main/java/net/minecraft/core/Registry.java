// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private Map<ResourceKey<T>, T> values = new HashMap<>();

	public Registry<T> register(ResourceKey<T> key, T value) {
		values.put(key, value);
		return this;
	}

	/**
	 * A missing key wraps null; Minecraft throws.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(values.get(key));
	}
}
