/*
 * Defines a harmful mob effect that runs the level-2 tick procedure from m_6742_. From m_6386_ it
 * applies level 3 for 1800 ticks through the level-2 expires procedure. The tick procedure stacks
 * vanilla effects and deals periodic damage, using a counter in the entity's persistent data.
 */
package net.mcreator.radioactivethungs.potion;

import net.mcreator.radioactivethungs.procedures.Radiationposioninglevel2EffectExpiresProcedure;
import net.mcreator.radioactivethungs.procedures.Radiationposioninglevel2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Radiationposioninglevel2MobEffect extends MobEffect {
	public Radiationposioninglevel2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Radiationposioninglevel2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Radiationposioninglevel2EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
