// Stand-in of Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys here, while Forge's fields hold the registries themselves.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("minecraft:block");
	public static final ResourceKey ITEMS = new ResourceKey("minecraft:item");
	public static final ResourceKey MOB_EFFECTS = new ResourceKey("minecraft:mob_effect");
}
