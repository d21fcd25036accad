// Stand-in of the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder type) {
}
