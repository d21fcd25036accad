// Stand-in of the game's MobEffects: the vanilla effects the mod gives, under their ids.
package net.minecraft.world.effect;

import net.minecraft.core.RegistryAccess;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19604_ = register("minecraft:nausea");
	public static final MobEffect f_19599_ = register("minecraft:mining_fatigue");
	public static final MobEffect f_19615_ = register("minecraft:wither");
	public static final MobEffect f_216964_ = register("minecraft:darkness");
	public static final MobEffect f_19619_ = register("minecraft:glowing");

	private static MobEffect register(String id) {
		// Null category and 0 colour; the game's effects each have their own.
		MobEffect effect = new MobEffect(null, 0);
		new RegistryAccess().m_175515_(ForgeRegistries.MOB_EFFECTS).entries.put(id, effect);
		return effect;
	}
}
