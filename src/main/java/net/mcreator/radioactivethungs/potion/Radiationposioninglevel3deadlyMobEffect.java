/*
 * Defines the top mob effect of the chain. m_6742_ runs the level-3 tick procedure, which applies
 * stronger vanilla effects and deals 3 damage every 21 calls. m_6386_ runs the level-3 expires
 * procedure with the entity's level. Unlike the expires procedures for levels 1 and 2, this one
 * also receives the level accessor.
 */
package net.mcreator.radioactivethungs.potion;

import net.mcreator.radioactivethungs.procedures.Radiationposioninglevel3deadlyEffectExpiresProcedure;
import net.mcreator.radioactivethungs.procedures.Radiationposioninglevel3deadlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Radiationposioninglevel3deadlyMobEffect extends MobEffect {
	public Radiationposioninglevel3deadlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Radiationposioninglevel3deadlyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Radiationposioninglevel3deadlyEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
