// Stand-in of the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Ignores the properties, which the game's Block keeps and acts on.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}
}
