/*
 * Registers four blocks in a deferred block register under the radioactive_thungs namespace and,
 * on the client, hands color handler registration to the radioactive grass block. Each field pairs
 * a registry id with a constructor reference. No block object exists until the register fires on
 * the mod event bus, so get() on these fields only works after that, as in the tab builder's
 * event.
 */
package net.mcreator.radioactivethungs.init;

import net.mcreator.radioactivethungs.block.DeadlogBlock;
import net.mcreator.radioactivethungs.block.DeadplankBlock;
import net.mcreator.radioactivethungs.block.RadioactivedirtBlock;
import net.mcreator.radioactivethungs.block.RadioactivegrassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveThungsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radioactive_thungs");
    public static final RegistryObject<Block> RADIOACTIVEGRASSBLOCK = REGISTRY.register("radioactivegrassblock", RadioactivegrassblockBlock::new);
    public static final RegistryObject<Block> RADIOACTIVEDIRT = REGISTRY.register("radioactivedirt", RadioactivedirtBlock::new);
    public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", DeadlogBlock::new);
    public static final RegistryObject<Block> DEADPLANK = REGISTRY.register("deadplank", DeadplankBlock::new);

    /**
     * Subscribed on the mod bus for the client dist only, so this color hook is not registered on
     * a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            RadioactivegrassblockBlock.blockColorLoad(event);
        }
    }
}
