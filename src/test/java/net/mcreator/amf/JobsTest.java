package net.mcreator.amf;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amf.init.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static String at500;

	@BeforeAll
	static void loadTheMod() {
		assertThrows(NullPointerException.class, AmfModBlocks.REDSPIDERLILY::get);
		load();
		at500 = run(500);
	}

	@Test
	void loadingTheModRegistersThePlants() {
		assertNotSame(AmfModBlocks.PALE_LILY_OF_THE_VALLEY.get(), AmfModBlocks.PALE_LILY_OF_THE_VALLEY_B.get());
		assertNotNull(AmfModBlocks.REDSPIDERLILY.get());
	}

	@Test
	void paleLilyEndsAsTheBFormBelowDayTime13000AndAsThePlainFormFrom13000() {
		for (long dayTime : new long[] {500, 12999, 13000}) {
			String form = dayTime < 13000 ? "B" : "plain";
			assertTrue(run(dayTime).startsWith("plain lily after a random tick: " + form + "\nB lily after a random tick: " + form + "\n"));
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
	void boneMealSetsARedSpiderLilyAtXAndZFrom1To10AndThePlantsY() {
		Set<String> lines = new HashSet<>();
		for (int i = 0; i < 3000; i++)
			lines.add(run(500).split("\n")[4]);
		assertEquals(100, lines.size());
		lines.forEach(line -> assertTrue(line.matches("bone meal: a new red spider lily at x ([1-9]|10), y 64, z ([1-9]|10)")));
	}
}
