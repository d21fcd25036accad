// Stand-in of the game's BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
