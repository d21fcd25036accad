// Stand-in of the game's BiomeColors: the level's biome grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Ignores pos and reads one level field; the game blends the biome grass colours around
		// pos.
		return ((Level) world).grassColour;
	}
}
