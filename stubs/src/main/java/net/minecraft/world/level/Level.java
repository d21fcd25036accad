// Stand-in of the game's Level: its own level data, with its side, weather and biome grass colour.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor, LevelData, BlockAndTintGetter {
	public boolean clientSide, raining, thundering;
	public int grassColour;

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return this;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}
}
