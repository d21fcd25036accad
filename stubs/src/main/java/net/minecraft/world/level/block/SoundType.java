// Stand-in of the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56739_ = new SoundType(), f_56736_ = new SoundType();
}
