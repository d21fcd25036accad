// Stand-in of the game's client Main: loads the mod and plays the game's part for the example.
// Arguments: WEATHER (clear, rain or thunder) BLOCK (a block's registry name, or none) TICKS [client] [other]
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client Main, which parses launch options and starts the game, this one
	 * loads the mod and prints tabs and tints. It then ticks one entity in the weather, block and
	 * side the arguments pick, until death or the last tick.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ModLoader.TABS.forEach((tab, event) -> System.out.println(tab.id() + ": " + event.items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		Level level = new Level();
		level.grassColour = 0x4C7A2A;
		ModLoader.COLORS.colors.forEach((block, color) -> System.out.printf("%s tint: %X in a level of grass colour %X, %X with no level%n", id(ForgeRegistries.BLOCKS, block),
				color.m_92566_(null, level, new BlockPos(), 0), level.grassColour, color.m_92566_(null, null, null, 0)));
		level.raining = !args[0].equals("clear");
		level.thundering = args[0].equals("thunder");
		level.clientSide = List.of(args).contains("client");
		Entity entity = List.of(args).contains("other") ? new Entity(level) : new LivingEntity(level);
		Block block = (Block) registry(ForgeRegistries.BLOCKS).get("radioactive_thungs:" + args[1]);
		String shown = "";
		for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++) {
			if (block != null)
				block.m_141947_(level, new BlockPos(), new BlockState(), entity);
			entity.m_8119_();
			// Shown when the health or the set of effects changes.
			if (entity instanceof LivingEntity living && !shown.equals(shown = living.health + " " + living.effects.keySet())) {
				System.out.println("tick " + tick + ": health " + living.health + ", effects "
						+ living.effects.values().stream().map(e -> id(ForgeRegistries.MOB_EFFECTS, e.effect) + " " + e.duration + " " + e.amplifier).toList());
				if (living.health == 0) {
					System.out.println("dead");
					return;
				}
			}
		}
		System.out.println("alive after " + args[2] + " ticks");
	}

	private static Map<String, Object> registry(ResourceKey key) {
		return new RegistryAccess().m_175515_(key).entries;
	}

	private static String id(ResourceKey key, Object value) {
		return registry(key).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
}
