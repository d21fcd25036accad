/*
 * Registers the five custom mob effects in a deferred register under the radioactive_thungs
 * namespace, keyed by the ids given. The procedures look effects up through these fields. The
 * block procedures apply the sickness or light poison effect, and weather applies level 1 or 2.
 * The effects' m_6386_ hooks chain level 1 into level 2 and level 2 into level 3.
 */
package net.mcreator.radioactivethungs.init;

import net.mcreator.radioactivethungs.potion.LightradiationpoisonMobEffect;
import net.mcreator.radioactivethungs.potion.Radiationposioninglevel1MobEffect;
import net.mcreator.radioactivethungs.potion.Radiationposioninglevel2MobEffect;
import net.mcreator.radioactivethungs.potion.Radiationposioninglevel3deadlyMobEffect;
import net.mcreator.radioactivethungs.potion.Radiationsicking1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveThungsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radioactive_thungs");
	public static final RegistryObject<MobEffect> RADIATION_SICKING_1 = REGISTRY.register("radiation_sicking_1", Radiationsicking1MobEffect::new);
	public static final RegistryObject<MobEffect> LIGHTRADIATIONPOISON = REGISTRY.register("lightradiationpoison", LightradiationpoisonMobEffect::new);
	/**
	 * Level 1 is only applied by the rain procedure; its m_6386_ hook then gives level 2 for 1800
	 * ticks.
	 */
	public static final RegistryObject<MobEffect> RADIATIONPOSIONINGLEVEL_1 = REGISTRY.register("radiationposioninglevel_1", Radiationposioninglevel1MobEffect::new);
	public static final RegistryObject<MobEffect> RADIATIONPOSIONINGLEVEL_2 = REGISTRY.register("radiationposioninglevel_2", Radiationposioninglevel2MobEffect::new);
	public static final RegistryObject<MobEffect> RADIATIONPOSIONINGLEVEL_3DEADLY = REGISTRY.register("radiationposioninglevel_3deadly", Radiationposioninglevel3deadlyMobEffect::new);
}
