/*
 * Defines a harmful mob effect whose m_6386_ override escalates it: after the superclass handling,
 * the level-1 expires procedure gives the entity level 2 for 1800 ticks.
 */
package net.mcreator.radioactivethungs.potion;

import net.mcreator.radioactivethungs.procedures.Radiationposioninglevel1EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Radiationposioninglevel1MobEffect extends MobEffect {
	public Radiationposioninglevel1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs first, before the follow-up effect is added.
		super.m_6386_(entity, attributeMap, amplifier);
		Radiationposioninglevel1EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
