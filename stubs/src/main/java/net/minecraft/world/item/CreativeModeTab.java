// Stand-in of the game's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
