/*
 * Runs the mod through Example's simulated game and checks the text Example.run prints. loadTheMod
 * loads the mod once for all tests and caches, in at500, a run at day time 500 with rabbit stew as
 * the food. Several tests search that cached text, and the rest call run afresh.
 */
package net.mcreator.amf;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amf.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static String at500;

	@BeforeAll
	static void loadTheMod() {
		// Runs before load() to show that get() throws NullPointerException while the register has
		// not fired yet.
		assertThrows(NullPointerException.class, AmfModBlocks.REDSPIDERLILY::get);
		load();
		at500 = run(500, Items.f_42699_, false);
	}

	@Test
	void loadingTheModRegistersThePlants() {
		assertNotSame(AmfModBlocks.PALE_LILY_OF_THE_VALLEY.get(), AmfModBlocks.PALE_LILY_OF_THE_VALLEY_B.get());
		assertNotNull(AmfModBlocks.REDSPIDERLILY.get());
	}

	@Test
	void paleLilyEndsAsTheBFormBelowTimeOfDay13000AndAsThePlainFormFrom13000() {
		for (long dayTime : new long[] {500, 12999, 13000, 24500}) {
			// Only dayTime % 24000 decides. 24500 % 24000 = 500, so it expects B like 500 and
			// 12999, while 13000 expects plain.
			String form = dayTime % 24000 < 13000 ? "B" : "plain";
			assertTrue(run(dayTime, Items.f_42699_, false).startsWith("plain lily after a random tick: " + form + "\nB lily after a random tick: " + form + "\n"));
		}
	}

	@Test
	void redSpiderLilyStrengthensAWolfAndBlindsAPlayer() {
		assertTrue(at500.contains("wolf health 40.0, effects [resistance 3 for 1440000, fire_resistance 3 for 1440000, strength 0 for 1440000, "
				+ "regeneration 0 for 1440000]; player effects [blindness 2 for 20]\n"));
	}

	@Test
	void onTheClientSideRedSpiderLilySetsTheWolfsHealthButAddsNoEffect() {
		assertTrue(at500.contains("client side: wolf health 40.0, effects []; player effects []\n"));
	}

	@Test
	void boneMealSetsARedSpiderLily1To10BlocksFromThePlantInXAndZAtItsY() {
		Set<String> lines = new HashSet<>();
		// Index 4 is the first bone meal line, after two lily lines and two touch lines. Offsets 1
		// to 10 in x and z from (100, 64, 100) give 10 × 10 = 100 possible lines.
		for (int i = 0; i < 3000; i++)
			lines.add(run(500, Items.f_42699_, false).split("\n")[4]);
		assertEquals(100, lines.size());
		lines.forEach(line -> assertTrue(line.matches("bone meal: a new red spider lily at x (10[1-9]|110), y 64, z (10[1-9]|110)")));
	}

	@Test
	void anEmptyHandRightClickSitsAStandingDalmatianAndStandsUpASittingOne() {
		assertTrue(at500.contains("""
				right-click 1 on the dalmatian: CONSUME, sits true, follow false, effects [slowness 255 for 9999]
				right-click 2 on the dalmatian: CONSUME, sits false, follow true, effects []
				"""));
	}

	@Test
	void eachFoodHealsTheDalmatianSendsHeartsAndLeavesTheInventoryAndStewGivesABowl() {
		// Click 3 puts each food in the main hand; only rabbit stew must leave a bowl behind.
		for (var food : List.of(Items.f_42580_, Items.f_42486_, Items.f_42582_, Items.f_42698_, Items.f_42659_, Items.f_42699_))
			assertTrue(run(500, food, false).endsWith("effects [instant_health 0 for 10]\nplayer's inventory: [" + (food == Items.f_42699_ ? "1 bowl" : "")
					+ "], particles sent: 5\n"));
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNoBowl() {
		assertTrue(run(500, Items.f_42699_, true).endsWith("player's inventory: [1 rabbit_stew], particles sent: 5\n"));
	}
}
