// Stand-in of Forge's BuildCreativeModeTabContentsEvent: a vanilla tab's items.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Keeps plain items, not the game's item stacks with tab visibility.
	 */
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		if (item.m_5456_() == Item.AIR)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		items.add(item.m_5456_());
	}
}
