// Stand-in of the game's LivingEntity: health, effects and their tick.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		// Drops a weaker or no-longer instance and replaces the old one otherwise; the game merges
		// the two instead.
		if (old != null && (instance.amplifier < old.amplifier || instance.amplifier == old.amplifier && instance.duration <= old.duration))
			return;
		effects.put(instance.effect, instance);
		if (old != null && !m_9236_().m_5776_())
			instance.effect.m_6386_(this, attributes, old.amplifier);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount, floored at 0, without the game's armour or hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffect effect : List.copyOf(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (effect.m_6584_(instance.duration, instance.amplifier))
				effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.remove(effect, instance) && !m_9236_().m_5776_())
				effect.m_6386_(this, attributes, instance.amplifier);
		}
	}
}
