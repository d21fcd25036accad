/*
 * Declares a creative tab register with no entries of its own and, on the mod bus, appends the
 * four mod blocks to an existing vanilla tab when that tab's contents are built.
 */
package net.mcreator.radioactivethungs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveThungsModTabs {
	/**
	 * Nothing is registered into this register here, so it adds no new tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radioactive_thungs");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added only to the natural blocks tab, in the order listed below. Other tabs get
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() works here because tab contents are built after block registration; m_5456_ is
			// called on each block for what the tab accepts.
			tabData.m_246326_(RadioactiveThungsModBlocks.RADIOACTIVEGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(RadioactiveThungsModBlocks.RADIOACTIVEDIRT.get().m_5456_());
			tabData.m_246326_(RadioactiveThungsModBlocks.DEADLOG.get().m_5456_());
			tabData.m_246326_(RadioactiveThungsModBlocks.DEADPLANK.get().m_5456_());
		}
	}
}
