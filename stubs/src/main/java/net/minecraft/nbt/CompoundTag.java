// Stand-in of the game's CompoundTag, for doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0D);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
