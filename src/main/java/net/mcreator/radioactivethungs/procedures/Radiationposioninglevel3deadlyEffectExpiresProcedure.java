/*
 * Deals 1000 damage to the entity, using a DamageSource built from the holder that the world's
 * registry access gives for DamageTypes.f_268530_. A null entity returns before the world is
 * touched.
 */
package net.mcreator.radioactivethungs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Radiationposioninglevel3deadlyEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The end of the chain: enough damage to kill at full health.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1000);
	}
}
