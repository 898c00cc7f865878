// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	private Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> RegistryAccess add(ResourceKey<? extends Registry<E>> key, Registry<E> registry) {
		registries.put(key, registry);
		return this;
	}

	/**
	 * A missing registry gives null; Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
