/*
 * Gives a living entity radiation sickness for 60 ticks at amplifier 0, ambient and visible,
 * skipping non-living entities and the m_5776_ side.
 */
package net.mcreator.radioactivethungs.procedures;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivegrassblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.RADIATION_SICKING_1.get(), 60, 0, (true), (true)));
	}
}
