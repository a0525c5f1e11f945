/*
 * Boots the mod once from target/classes with standard output captured, then checks behaviour by
 * the text it prints. Each test feeds comma-separated console commands to a fresh or shared
 * MinecraftServer through run. It then uses has to assert that given substrings appear. boot keeps
 * the load-time printout of registries, tabs and setup work for the tests that inspect
 * registration.
 */
package net.mcreator.easterbunny;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import net.mcreator.easterbunny.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.*;

class EasterbunnyModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static final String ALL = "summon easterbunny:illusioner,summon easterbunny:easter_bunny,summon easterbunny:dark_easterbunny,summon easterbunny:golden_easterbunny";
	static String boot;

	@BeforeAll
	static void load() throws Exception {
		// Redirected before load so that registration and setup printouts land in OUT.
		System.setOut(new PrintStream(OUT, true));
		MinecraftServer.load(Path.of("target/classes"));
		boot = OUT.toString();
	}

	static String run(MinecraftServer server, String commands) {
		// Clearing first means the returned text holds only this call's output.
		OUT.reset();
		for (String command : commands.split(","))
			server.execute(command);
		return OUT.toString();
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void start() {
		// hop is not a command, so an error line is expected next to the boot output.
		has(boot + run(new MinecraftServer(), "hop"), "1 queued work run", "layer ModelLayerLocation[model=easterbunny:modeleaster_bunny", "error: hop");
	}

	@Test
	void registriesAndTabs() {
		has(boot, "item of easterbunny:ancient_dried_easter_bunny_spawn_egg", "easter_bunny, colours -1 / -1219847", "eggs: [easterbunny:easterbunny_spawn_egg, easterbunny:illusioner_spawn_egg]",
				"blocks: [easterbunny:ancient_dried_easter_bunny_spawn_egg]");
	}

	@Test
	void entities() {
		// summon a:b names an unregistered type and must print an error. The golden bunny is the
		// fourth summon, so it gets id #4.
		has(boot + run(new MinecraftServer(), ALL + ",summon a:b"), "0.6 x 1.95, with", "0.5 x 0.7, fire-immune, with", "#4 easterbunny:golden", "error: summon a:b");
	}

	@Test
	void drawing() {
		String out = run(new MinecraftServer(), ALL + ",tick");
		has(out, "VillagerModel, scale 0.9375, shadow 0.5", "EasterBunnyRenderer", "DarkEasterbunnyRenderer: model Modeleaster_bunny", "GoldenEasterbunnyRenderer");
		// Seven pieces means exactly six " found" texture lookups, and none may be reported
		// missing.
		assertTrue(out.split(" found").length == 7 && !out.contains("MISSING"), out);
	}

	@Test
	void animation() {
		MinecraftServer server = new MinecraftServer();
		has(run(server, "summon easterbunny:easter_bunny,tick"), "[idle]");
		EasterBunnyEntity bunny = (EasterBunnyEntity) server.level.entities.get(0);
		bunny.setDeltaMovement(new Vec3(0.2, 0, 0));
		has(run(server, "tick"), "[walk]");
		bunny.setDeltaMovement(new Vec3(0, -0.5, 0));
		has(run(server, "tick"), "[idle]");
		bunny.setAnimation("lay");
		// Lay is expected to last through 29 ticks and to give way to idle on the 30th.
		has(run(server, "tick 29"), "[lay]");
		has(run(server, "tick"), "[idle]");
	}

	@Test
	void feeding() {
		MinecraftServer server = new MinecraftServer();
		// Feeding one of three golden carrots should leave two in hand and start a 60-tick
		// cooldown, 40-tick effects and the lay animation.
		has(run(server, "give minecraft:golden_carrot 3,summon easterbunny:easter_bunny,use 1"), "hand: 2", "happy_villager", "burp", "cooldown 60", "slowness], duration=40, amplifier=198",
				"regeneration], duration=40", "lay started");
		// Neither the repeat use during the cooldown nor the first 29 ticks may add an entity.
		assertFalse(run(server, "use 1,tick 29").contains("added"));
		has(run(server, "tick"), "_spawn_egg", "heart", "chicken.egg");
		String out = run(server, "tick 30,gamemode creative,use 1");
		assertTrue(out.contains("burp") && !out.contains("took"), out);
		assertFalse(run(server, "tick 60,give easterbunny:illusioner_spawn_egg,use 1").contains("burp"));
	}

	@Test
	void goldenEggs() {
		MinecraftServer server = new MinecraftServer();
		assertFalse(run(server, "summon easterbunny:easter_bunny,tick 20000").contains("item"));
		String out = run(server, "summon easterbunny:golden_easterbunny");
		// Runs at most 100,000 ticks in 1000-tick steps, stopping at the first drop.
		for (int i = 0; i < 100 && !out.contains("item"); i++)
			out = run(server, "tick 1000");
		has(out, "_spawn_egg", "chicken.egg");
	}
}
