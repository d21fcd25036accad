// Stand-in of the game's BlockPos.
package net.minecraft.core;

public class BlockPos {
}
