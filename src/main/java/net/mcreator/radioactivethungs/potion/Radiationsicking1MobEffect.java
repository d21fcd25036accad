/*
 * Defines a harmful mob effect whose m_6742_ runs the sickness tick procedure, dealing 0.5 damage
 * once every 101 calls. It has no m_6386_ override, so nothing follows when it is removed.
 */
package net.mcreator.radioactivethungs.potion;

import net.mcreator.radioactivethungs.procedures.Radiationsicking1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Radiationsicking1MobEffect extends MobEffect {
	public Radiationsicking1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Radiationsicking1OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
