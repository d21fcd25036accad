/*
 * Registers one BlockItem per mod block, each under its block's registry name, through a deferred
 * register that RadioactiveThungsMod attaches to the mod bus. Each supplier calls get() on its
 * block only when the item registry event fires, so the blocks must be registered by then.
 */
package net.mcreator.radioactivethungs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveThungsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactive_thungs");
	public static final RegistryObject<Item> RADIOACTIVEGRASSBLOCK = block("radioactivegrassblock", RadioactiveThungsModBlocks.RADIOACTIVEGRASSBLOCK);
	public static final RegistryObject<Item> RADIOACTIVEDIRT = block("radioactivedirt", RadioactiveThungsModBlocks.RADIOACTIVEDIRT);
	public static final RegistryObject<Item> DEADLOG = block("deadlog", RadioactiveThungsModBlocks.DEADLOG);
	public static final RegistryObject<Item> DEADPLANK = block("deadplank", RadioactiveThungsModBlocks.DEADPLANK);

	/**
	 * Keep each item name equal to its block's name, because the test compares the block and item
	 * id sets.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
