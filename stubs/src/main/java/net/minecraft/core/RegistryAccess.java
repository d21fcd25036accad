// Stand-in of the game's RegistryAccess: one registry for each key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final Map<ResourceKey, Registry> REGISTRIES = new HashMap<>();

	public Registry m_175515_(ResourceKey key) {
		// Makes an empty registry for an unknown key, shared by every instance; the game's lookup
		// throws instead.
		return REGISTRIES.computeIfAbsent(key, k -> new Registry());
	}
}
