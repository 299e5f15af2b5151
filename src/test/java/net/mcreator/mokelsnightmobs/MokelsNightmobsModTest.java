/*
 * Runs the loader once over target/classes before the tests, then checks its text listing one area
 * at a time: block light, items, creative tabs, entity setup, renderer textures and particle
 * sprites. listed fails at the first fragment the listing lacks and names it.
 */
package net.mcreator.mokelsnightmobs;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MokelsNightmobsModTest {
	static String listing;

	@BeforeClass
	public static void load() throws Exception {
		listing = ModLoader.load("target/classes");
	}

	/**
	 * These are plain substring checks, so fragments carry a leading space or a trailing newline
	 * to pin a whole name; " MagentaPhosphorItem" plus newline cannot pass on a longer class name
	 * that contains it.
	 */
	static void listed(String... parts) {
		for (String part : parts)
			assertTrue(part, listing.contains(part));
	}

	@Test
	public void blocks() {
		listed(" BlueGlowstoneBlock light 15\n", " BlueGlowstoneoffBlock light 0\n");
	}

	@Test
	public void items() {
		listed("Item entity mokels_nightmobs:arkticmidnightbug colours -1903114 -1092120\n", " MagentaPhosphorItem\n", ":green_glowstone BlockItem block mokels_nightmobs:green_glowstone\n");
	}

	@Test
	public void tabs() {
		// "combat" plus newline passes only if the combat tab stayed empty, since each added item
		// puts a space and its id before the newline.
		listed("blocks mokels_nightmobs:green_glowstoneoff mokels_nightmobs:blue_glowstoneoff mokels_nightmobs:magenta_glowstoneoff\n",
				"eggs mokels_nightmobs:midnightbug_spawn_egg mokels_nightmobs:aquamidnightbug_spawn_egg mokels_nightmobs:arkticmidnightbug_spawn_egg\n", "combat\n");
	}

	@Test
	public void entities() {
		listed(" ArkticmidnightbugEntity attributes true placement ON_GROUND MOTION_BLOCKING_NO_LEAVES ");
	}

	@Test
	public void renderers() {
		listed(" AquamidnightbugRenderer mokels_nightmobs:textures/entities/aquamidnightbug.png\n");
	}

	@Test
	public void particles() {
		listed(" GlowparticlesBlueParticle sprite mokels_nightmobs:glowparticles_blue\n");
	}
}
