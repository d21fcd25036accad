/*
 * JUnit tests that load the mod once through the stub ModLoader and then check its registrations,
 * weather, effect chains, walking, tabs and grass tint on stub objects. level builds a level with
 * a chosen side and weather. ticked runs a fresh LivingEntity with an optional starting effect for
 * a number of ticks. effect reads one effect as "duration amplifier". All tests share the static
 * registries and maps that the single load fills.
 */
package net.mcreator.radioactivethungs;

import static net.mcreator.radioactivethungs.init.RadioactiveThungsModBlocks.*;
import static net.mcreator.radioactivethungs.init.RadioactiveThungsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadioactiveThungsModTest {
	/**
	 * Runs once per class. CLIENT is needed so the colour event is posted; later calls to load
	 * return at once.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Level level(boolean clientSide, boolean raining, boolean thundering) {
		Level level = new Level();
		level.clientSide = clientSide;
		level.raining = raining;
		level.thundering = thundering;
		return level;
	}

	static LivingEntity ticked(Level level, RegistryObject<MobEffect> effect, int duration, int ticks) {
		LivingEntity entity = new LivingEntity(level);
		// The effect is added at amplifier 0 before the first tick, so every tick count below
		// starts from tick 1.
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect.get(), duration, 0, true, true));
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		// Throws NullPointerException when the entity lacks the effect, so a missing effect fails
		// here rather than in an assertion.
		MobEffectInstance instance = entity.effects.get(effect);
		return instance.duration + " " + instance.amplifier;
	}

	@Test
	void startRegistersTheModsEntries() {
		Set<String> blocks = new RegistryAccess().m_175515_(ForgeRegistries.BLOCKS).entries.keySet();
		assertEquals(Set.of("radioactive_thungs:radioactivegrassblock", "radioactive_thungs:radioactivedirt", "radioactive_thungs:deadlog", "radioactive_thungs:deadplank"), blocks);
		assertEquals(blocks, new RegistryAccess().m_175515_(ForgeRegistries.ITEMS).entries.keySet());
		// The prefix filter counts only the mod's own effects, whatever vanilla effects share the
		// registry.
		assertEquals(5, new RegistryAccess().m_175515_(ForgeRegistries.MOB_EFFECTS).entries.keySet().stream().filter(id -> id.startsWith("radioactive_thungs:")).count());
	}

	@Test
	void weatherGivesRadiationThroughTheTick() {
		// Thunder means raining and thundering, and the set must hold exactly these two effects.
		assertEquals(Set.of(RADIATIONPOSIONINGLEVEL_1.get(), LIGHTRADIATIONPOISON.get()), ticked(level(false, true, true), null, 0, 1).effects.keySet());
		LivingEntity rain = ticked(level(false, true, false), null, 0, 1);
		assertTrue(rain.m_21023_(RADIATIONPOSIONINGLEVEL_2.get()) && !rain.m_21023_(RADIATIONPOSIONINGLEVEL_1.get()));
		assertEquals(Set.of(), ticked(level(false, false, false), null, 0, 1).effects.keySet());
		assertEquals(Set.of(), ticked(level(true, true, true), null, 0, 1).effects.keySet());
		// An entity already at the deadly level gets no lower level from thunder.
		LivingEntity deadly = ticked(level(false, true, true), RADIATIONPOSIONINGLEVEL_3DEADLY, 100, 1);
		assertFalse(deadly.m_21023_(RADIATIONPOSIONINGLEVEL_1.get()) || deadly.m_21023_(RADIATIONPOSIONINGLEVEL_2.get()));
	}

	@Test
	void tickProceduresHitOnTheirCount() {
		assertHitOnTick(RADIATIONPOSIONINGLEVEL_2, 41, 2);
		assertHitOnTick(RADIATIONPOSIONINGLEVEL_3DEADLY, 21, 3);
		assertHitOnTick(RADIATION_SICKING_1, 101, 0.5f);
		LivingEntity late = ticked(level(false, false, false), RADIATIONPOSIONINGLEVEL_3DEADLY, 1800, 0);
		// With the persistent "tagName" value preset to 37, the very first tick deals the 3 damage
		// (20 − 3 = 17). So the count is read from the entity's persistent data, not from the
		// effect.
		late.getPersistentData().m_128347_("tagName", 37);
		late.m_8119_();
		assertEquals(17, late.health);
		LivingEntity entity = ticked(level(false, false, false), RADIATIONPOSIONINGLEVEL_2, 1800, 1);
		// One tick at level 2 adds four vanilla effects, each at 1800 ticks, with amplifiers 2, 1,
		// 1 and 2 in this order.
		assertEquals(List.of("1800 2", "1800 1", "1800 1", "1800 2"),
				List.of(effect(entity, MobEffects.f_19604_), effect(entity, MobEffects.f_216964_), effect(entity, MobEffects.f_19619_), effect(entity, MobEffects.f_19615_)));
	}

	/**
	 * Checks full health after tick − 1 ticks and the loss on the next tick. For level 2, 40 ticks
	 * leave 20 health and tick 41 leaves 18.
	 */
	static void assertHitOnTick(RegistryObject<MobEffect> effect, int tick, float damage) {
		LivingEntity entity = ticked(level(false, false, false), effect, 1800, tick - 1);
		assertEquals(20, entity.health);
		entity.m_8119_();
		assertEquals(20 - damage, entity.health);
	}

	@Test
	void poisoningLevelsHandOnWhenTheyEnd() {
		// A 1-tick effect is removed on the first tick, and that removal hands on the next level
		// at 1800 ticks, amplifier 0.
		assertEquals("1800 0", effect(ticked(level(false, false, false), RADIATIONPOSIONINGLEVEL_1, 1, 1), RADIATIONPOSIONINGLEVEL_2.get()));
		assertEquals("1800 0", effect(ticked(level(false, false, false), RADIATIONPOSIONINGLEVEL_2, 1, 1), RADIATIONPOSIONINGLEVEL_3DEADLY.get()));
		// The deadly level ending drops health from 20 to 0.
		assertEquals(0, ticked(level(false, false, false), RADIATIONPOSIONINGLEVEL_3DEADLY, 1, 1).health);
	}

	/**
	 * Calls m_141947_ directly with fresh stub objects, so no tick runs and only the walk
	 * procedure acts.
	 */
	static LivingEntity walk(RegistryObject<Block> block, boolean clientSide) {
		LivingEntity entity = new LivingEntity(level(clientSide, false, false));
		block.get().m_141947_(entity.m_9236_(), new BlockPos(), new BlockState(), entity);
		return entity;
	}

	@Test
	void walkingOnTheBlocksGivesTheirEffects() {
		assertEquals("60 0", effect(walk(RADIOACTIVEGRASSBLOCK, false), RADIATION_SICKING_1.get()));
		assertEquals("60 0", effect(walk(RADIOACTIVEDIRT, false), LIGHTRADIATIONPOISON.get()));
		assertEquals(Set.of(), walk(DEADLOG, false).effects.keySet());
		assertEquals(Set.of(), walk(RADIOACTIVEGRASSBLOCK, true).effects.keySet());
	}

	@Test
	void naturalBlocksTabListsTheFourItems() {
		// The f_256776_ tab must list the four block items in this order; m_5456_ finds each one
		// through Item.BY_BLOCK.
		assertEquals(List.of(RADIOACTIVEGRASSBLOCK.get().m_5456_(), RADIOACTIVEDIRT.get().m_5456_(), DEADLOG.get().m_5456_(), DEADPLANK.get().m_5456_()),
				ModLoader.TABS.get(CreativeModeTabs.f_256776_).items);
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256788_).items);
	}

	@Test
	void grassColourIsTheLevelsOrTheDefault() {
		BlockColor color = ModLoader.COLORS.colors.get(RADIOACTIVEGRASSBLOCK.get());
		Level level = level(false, false, false);
		level.grassColour = 0x123456;
		// With a level and a position, the handler returns the level's colour; without the
		// position, or without both, it falls back to the default.
		assertEquals(0x123456, color.m_92566_(null, level, new BlockPos(), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, level, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}
}
