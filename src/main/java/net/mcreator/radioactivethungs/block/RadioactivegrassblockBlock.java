/*
 * Block that runs its walk procedure from m_141947_ and supplies a tint handler through
 * blockColorLoad. The tests show the walk gives a living entity RADIATION_SICKING_1 for 60 ticks
 * at amplifier 0 on the server, and nothing on the client.
 */
package net.mcreator.radioactivethungs.block;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModBlocks;
import net.mcreator.radioactivethungs.procedures.RadioactivegrassblockEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RadioactivegrassblockBlock extends Block {
	public RadioactivegrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		RadioactivegrassblockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Takes the block colour event and must run after block registration, because get() on the
	 * registry object needs the block to exist.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's grass colour, or the default one where there is no world or position.
		event.register((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted layer of the block gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, RadioactiveThungsModBlocks.RADIOACTIVEGRASSBLOCK.get());
	}
}
