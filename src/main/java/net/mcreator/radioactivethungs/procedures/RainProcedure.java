/*
 * Hooks every living entity tick and uses the level's weather to start the radiation poisoning
 * chain and keep light radiation poison applied. Thunder with no radiation level present gives
 * level 1. Otherwise, rain without level 2 or 3 gives level 2. Each lasts 1200 ticks, and the
 * effects' m_6386_ hooks carry the chain on from there.
 */
package net.mcreator.radioactivethungs.procedures;

import javax.annotation.Nullable;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level is taken from the entity itself, so each entity is checked against its own
		// level's weather.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * event is never read, so the public two-argument execute behaves exactly like the tick hook.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Example: it is raining and the entity holds only level 1. The first branch fails on
		// that, so the second adds level 2 alongside level 1. Under thunder the same happens on
		// the next call if the rain flag is also set.
		if (entity == null)
			return;
		// Level 1 is given only while it thunders and the entity has none of the three
		// levels. Level 1 is therefore never re-applied over itself or a higher level.
		if (world.m_6106_().m_6533_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_2.get()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_1.get())) && !(entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_3DEADLY.get()))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_1.get(), 1200, 0, (true), (true)));
		else if (world.m_6106_().m_6534_() && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_2.get()))
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_3DEADLY.get()))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.RADIATIONPOSIONINGLEVEL_2.get(), 1200, 0, (true), (true)));
		// While it rains, light radiation poison is kept refreshed to 1200 ticks.
		if (world.m_6106_().m_6534_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadioactiveThungsModMobEffects.LIGHTRADIATIONPOISON.get(), 1200, 0, (true), (true)));
	}
}
