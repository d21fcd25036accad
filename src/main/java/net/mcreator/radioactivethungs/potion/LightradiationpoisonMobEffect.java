/*
 * Defines a neutral mob effect, color -3342388, with no tick or removal logic of its own; m_6584_
 * always returns true.
 */
package net.mcreator.radioactivethungs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightradiationpoisonMobEffect extends MobEffect {
	public LightradiationpoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342388);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
