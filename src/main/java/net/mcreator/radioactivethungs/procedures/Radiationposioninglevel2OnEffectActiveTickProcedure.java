package net.mcreator.radioactivethungs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Radiationposioninglevel2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter rises by one per call until it reaches 40, then resets to 0 and deals 2
		// damage. Starting from 0, that is one hit every 41 calls. The key is shared with the
		// other radiation tick procedures.
		if (entity.getPersistentData().m_128459_("tagName") >= 40) {
			entity.getPersistentData().m_128347_("tagName", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
		} else {
			entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		}
		// Each call re-adds these vanilla effects with a fresh 1800-tick (90 s) duration. They
		// therefore keep running after this effect ends. Amplifier 2 is level III and amplifier 1
		// is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1800, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1800, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1800, 2, (true), (true)));
	}
}
