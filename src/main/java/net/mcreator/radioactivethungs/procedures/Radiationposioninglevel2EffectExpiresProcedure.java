/*
 * Applies level-3 radiation poisoning for 1800 ticks at amplifier 0 to a living entity, when
 * called from the level-2 effect's m_6386_ hook.
 */
package net.mcreator.radioactivethungs.procedures;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radiationposioninglevel2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and the m_5776_ side are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_3DEADLY.get(), 1800, 0, (true), (true)));
	}
}
