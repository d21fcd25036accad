// Stand-in of the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here are single id strings.
 */
public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey("minecraft:damage_type");
	public static final ResourceKey f_279569_ = new ResourceKey("minecraft:creative_mode_tab");
}
