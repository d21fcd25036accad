/*
 * Entry point for the mod id radioactive_thungs. Forge constructs it, and the constructor attaches
 * four deferred registers to the mod event bus: blocks, items, mob effects and tabs. The bus's
 * registry events later create their entries, and a register not attached here never creates any.
 */
package net.mcreator.radioactivethungs;

import net.mcreator.radioactivethungs.init.RadioactiveThungsModBlocks;
import net.mcreator.radioactivethungs.init.RadioactiveThungsModItems;
import net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects;
import net.mcreator.radioactivethungs.init.RadioactiveThungsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radioactive_thungs")
public class RadioactiveThungsMod {
	public RadioactiveThungsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactiveThungsModBlocks.REGISTRY.register(bus);
		RadioactiveThungsModItems.REGISTRY.register(bus);
		RadioactiveThungsModMobEffects.REGISTRY.register(bus);
		RadioactiveThungsModTabs.REGISTRY.register(bus);
	}
}
