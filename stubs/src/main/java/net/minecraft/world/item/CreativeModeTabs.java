// Stand-in of the game's CreativeModeTabs: the keys of two vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256776_ = new ResourceKey("minecraft:natural_blocks");
	public static final ResourceKey f_256788_ = new ResourceKey("minecraft:building_blocks");
}
