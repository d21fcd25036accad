/*
 * Gives a living entity 60 ticks of light radiation poison at amplifier 0, like the other dirt
 * procedure, except that the ambient flag is false while the visible flag stays true.
 */
package net.mcreator.radioactivethungs.procedures;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivedirtEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.LIGHTRADIATIONPOISON.get(), 60, 0, (false), (true)));
	}
}
