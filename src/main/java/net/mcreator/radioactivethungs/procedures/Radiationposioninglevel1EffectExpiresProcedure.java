package net.mcreator.radioactivethungs.procedures;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radiationposioninglevel1EffectExpiresProcedure {
	/**
	 * Null or non-living entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the five-argument constructor: duration 1800, amplifier 0, then the ambient
		// and visible flags, both true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_2.get(), 1800, 0, (true), (true)));
	}
}
