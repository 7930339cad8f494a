/*
 * Checks the mod by driving Main and asserting on the text it prints. run swaps System.out for a
 * buffer, calls Main.boot, then passes each command split on spaces. Because boot returns at once
 * after its first call, the static boot field holds the whole startup output, while later run
 * calls return only their own commands' lines. has fails on the first fragment that is missing and
 * names it.
 */
package net.mcreator.trollinfinix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import net.mcreator.trollinfinix.entity.AbuzittinEntity;
import net.mcreator.trollinfinix.init.TrollinfinixModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TrollinfinixModTest {
	static String boot = run();

	static String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is never restored, so all later printing in the JVM goes to the newest
		// buffer.
		System.setOut(new PrintStream(out));
		assertDoesNotThrow(() -> {
			Main.boot();
			for (String command : commands)
				Main.run(command.split(" "));
		});
		return out.toString();
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void loading() {
		// Boot prints one "Type trollinfinix:id ..." line per mod registry entry. The test expects
		// exactly 34, so adding or removing any registration changes this count.
		assertEquals(34, boot.lines().filter(line -> line.matches("\\w+ trollinfinix:.*")).count());
	}

	@Test
	void blocks() {
		has(boot, "2.1,\"explosionResistance\":10.0,\"soundType\":\"stone\",\"requiresCorrectToolForDrops\":true}, light block 15",
				"4.5,\"explosionResistance\":10.0,\"soundType\":\"metal\",\"requiresCorrectToolForDrops\":false}, light block 15");
	}

	@Test
	void items() {
		has(boot, "100, [1 trollinfinix:trollingot]]", "50, [1 trollinfinix:trollingot]]", "90, []]", "kalkan {\"stacksTo\":1,\"durability\":1,", "[minecraft:blocking]\nCaptan", "RARE",
				"\"food\":{", "spawns trollinfinix:abuzittin");
	}

	@Test
	void tabs() {
		has(boot, "combat, entries=[trollinfinix:star, trollinfinix:trollkilic]]", "utilities, entries=[trollinfinix:star, ");
	}

	@Test
	void trades() throws Exception {
		// Some printed value must be a map with five single-digit keys, each holding exactly two
		// listings whose text begins with B.
		assertTrue(boot.matches("(?s).*\\{(\\d=\\[B[^\\]]*\\], B[^\\]]*\\]\\](, )?){5}}.*"));
		// A profession from outside the mod must get no listings at any of levels 1 to 5 after the
		// trades event is posted.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
	}

	@Test
	void overlay() {
		// Title-screen text must appear at these exact positions and colours on an 854x480 screen.
		has(run("title 854 480"), "Infinix\" at 215,120 colour FF000000", "\"Infinix Studios wishes you good games\" at 216,131 colour FFFF0000");
		// Main's GuiGraphics prints every text draw as a line containing "string", so opening the
		// menu must draw no text at all.
		assertFalse(run("open trollinfinix:menu").contains("string"));
	}

	@Test
	void abuzittin() {
		// Dragon breath, wither and wither skull damage are each refused, leaving health at 40.
		// Then 40 generic damage kills the mob, so its hurt sound, death sound and drop appear.
		has(run("summon trollinfinix:abuzittin", "damage minecraft:dragon_breath 1", "damage minecraft:wither 1", "damage minecraft:wither_skull 1", "damage minecraft:generic 40"),
				"{movement_speed=0.4, max_health=40.0, armor=0.0, attack_damage=3.0, follow_range=16.0}, xp 5, mob type undead",
				"[1=MeleeAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal], target goals [3=HurtByTargetGoal, 6=NearestAttackableTargetGoal], ambient sound trollinfinix:videoplaybackmp",
				"refused, health 40.0\n".repeat(3) + "hurt sound trollinfinix:bedelodiceksiniz\ndeath sound trollinfinix:ugodindindin\ndrop 1 minecraft:pumpkin_pie");
	}

	@Test
	void meleeReach() throws Exception {
		AbuzittinEntity mob = new AbuzittinEntity(TrollinfinixModEntities.ABUZITTIN.get(), Main.level);
		// Takes the first goal in the selector's list and reaches its non-public method through
		// reflection.
		Object goal = mob.f_21345_.goals.get(0).getValue();
		Method reach = goal.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expects 0.96, within 1e-6, when the mob is measured against itself.
		assertEquals(0.96, (double) reach.invoke(goal, mob), 1e-6);
	}

	@Test
	void spawning() {
		// Each spawncheck sets the level's difficulty first: natural spawning is refused on
		// peaceful and allowed on hard.
		assertEquals("not allowed\nallowed\n", run("spawncheck trollinfinix:abuzittin peaceful", "spawncheck trollinfinix:abuzittin hard"));
		// Boot also prints the dungeon mob table, which must map abuzittin to 180.
		has(boot, "{trollinfinix:abuzittin=180}");
	}

	@Test
	void rendering() {
		// The abuzittin renderer must resolve a texture file that exists, and mermi must be drawn
		// through its item.
		has(run("summon trollinfinix:abuzittin", "summon trollinfinix:mermi"), "texture trollinfinix:textures/entities/theotherguy.png", "draws item 1 trollinfinix:merim");
	}

	@Test
	void menu() {
		// 854x480 screen and 176x166 image give (854-176)/2 = 339 and (480-166)/2 = 157.
		has(run("open trollinfinix:menu"), "MenuScreen\nblit trollinfinix:textures/screens/menu.png at 339,157 size 176x166");
	}

	@Test
	void crafting() {
		// Crafting must print exactly one spawn at the player's position and nothing else.
		assertEquals("spawned trollinfinix:abuzittin at 0.5 64.0 0.5\n", run("craft trollinfinix:captan_america"));
	}
}
