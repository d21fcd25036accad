/*
 * Runs on each sickness tick and deals 0.5 damage once the shared persistent counter reaches 100,
 * otherwise adding one; from 0 that is one hit every 101 calls.
 */
package net.mcreator.radioactivethungs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Radiationsicking1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("tagName") >= 100) {
			entity.getPersistentData().m_128347_("tagName", 0);
			// A null world fails here at the registry lookup.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 0.5f);
		} else {
			entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		}
	}
}
