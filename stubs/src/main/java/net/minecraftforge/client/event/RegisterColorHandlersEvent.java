// Stand-in of Forge's RegisterColorHandlersEvent, for block colours.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		/**
		 * Records handlers in a public map instead of the game's block colours.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
