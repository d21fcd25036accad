// Stand-in of the game's Registry: its entries by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry {
	public final Map<String, Object> entries = new LinkedHashMap<>();

	/**
	 * Gives a holder for any key; the game's lookup throws for an unregistered one.
	 */
	public Holder m_246971_(ResourceKey key) {
		return new Holder(key);
	}
}
