/*
 * Runs the example loader once, captures everything it prints and compares that with the expected
 * tab listing and item effects. The other checks cover register sizes, the tab id, the language
 * file, and that a plain entity acting as attacker is not set alight.
 */
package net.telvatia.rebeta;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.example.GameExample;
import net.telvatia.rebeta.init.*;

class RebetaModTest {
	/**
	 * Console output of the example run, filled once before any test and read by both tests.
	 */
	static String shown;

	@BeforeAll
	static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Everything printed during the run goes into the buffer instead of the console.
		System.setOut(new PrintStream(out));
		// This must run first because the registry handles stay unbound until it posts the
		// registration events. The second test's get() calls depend on that.
		GameExample.main(null);
		System.setOut(console);
		shown = out.toString();
	}

	@Test
	void registersBlocksItemsAndTheTab() {
		// Expects 9 blocks, 15 items and the tab id. Register entries are counted as they are
		// declared, so the sizes don't depend on binding.
		assertEquals(List.of(9, 15, "rebeta:re_beta_legacy"), List.of(RebetaModBlocks.REGISTRY.getEntries().size(), RebetaModItems.REGISTRY.getEntries().size(), RebetaModTabs.RE_BETA_LEGACY.getId().toString()));
	}

	@Test
	void tabsHoldTheirEntriesAndItemsFeedAndBurn() throws Exception {
		// The text must match exactly: the tab's title key, icon and its 15 entries in order, then
		// what the mod added to each vanilla tab (ingredients empty), then the food level before
		// and after one stick tick and the target's fire ticks after one sword hit.
		assertEquals("""
				item_group.rebeta.re_beta_legacy, icon legacy_stone: [legacy_grass, legacy_stone, legacy_leaves, legacy_wood, legacy_netherack, legacy_gravel, stick_of_legacy, legacy_bow, legacy_beef, legacy_tool, legacy_ruby, legacy_ruby_sword, legacy_ruby_ore, legacy_ruby_block, legacy_obsidian]
				minecraft:building_blocks: [legacy_stone, legacy_leaves, legacy_wood, legacy_netherack, legacy_ruby_block]
				minecraft:natural_blocks: [legacy_grass, legacy_gravel, legacy_ruby_ore]
				minecraft:tools_and_utilities: [legacy_tool, legacy_ruby]
				minecraft:combat: [stick_of_legacy, legacy_bow, legacy_ruby_sword]
				minecraft:food_and_drinks: [legacy_beef]
				minecraft:ingredients: []
				stick_of_legacy tick: food level 20 -> 25; legacy_ruby_sword hit: fire ticks 300
				""", shown);
		// The tab's title key must be in the English language file, or the game would show the raw
		// key. A missing file gives a null stream and fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/rebeta/lang/en_us.json").readAllBytes()).contains("\"item_group.rebeta.re_beta_legacy\""));
		// A living entity that is not a player, used with a null stack, level and target to
		// exercise both items.
		LivingEntity animal = new LivingEntity() {};
		RebetaModItems.STICK_OF_LEGACY.get().inventoryTick(null, null, animal, 0, false);
		RebetaModItems.LEGACY_RUBY_SWORD.get().hurtEnemy(null, null, animal);
		// The entity was the attacker, and the target was null, so it should have no fire ticks.
		assertEquals(0, animal.getRemainingFireTicks());
	}
}
