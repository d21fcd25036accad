// Stand-in of the game's DamageTypes: the one type the mod deals, keyed by its field name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey f_268530_ = new ResourceKey("minecraft:f_268530_");
}
