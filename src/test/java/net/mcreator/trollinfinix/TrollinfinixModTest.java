package net.mcreator.trollinfinix;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.mcreator.trollinfinix.init.TrollinfinixModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrollinfinixModTest {
	static String boot;

	interface Action {
		void run() throws Exception;
	}

	static String out(Action action) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			action.run();
		} finally {
			System.setOut(stdout);
		}
		return buffer.toString();
	}

	static String run(String... commands) throws Exception {
		return out(() -> {
			for (String command : commands)
				Main.run(command.split(" "));
		});
	}

	@BeforeAll
	static void boot() throws Exception {
		boot = out(Main::boot);
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(3 + 8 + 18 + 2 + 1 + 1 + 1, boot.lines().filter(line -> line.matches("\\w+ trollinfinix:.*")).count());
		assertTrue(boot.contains("\nMenuType trollinfinix:menu\n") && boot.contains("VillagerProfession trollinfinix:troller, job site [trollinfinix:troller]"));
	}

	@Test
	void blocksCarryTheirProperties() {
		assertTrue(boot.contains("TrolloreBlock trollinfinix:trollore, destroyTime 2.1, explosionResistance 10.0, soundType SoundType[name=stone], requiresCorrectToolForDrops true, light block 15"));
		assertTrue(boot.contains("TrollblockBlock trollinfinix:trollblock, destroyTime 4.5, explosionResistance 10.0, soundType SoundType[name=metal], requiresCorrectToolForDrops false, light block 15"));
	}

	@Test
	void itemsCarryTheirProperties() {
		assertTrue(boot.contains("enchantment 100, repair [1 trollinfinix:trollingot]") && boot.contains("enchantment 50, repair [1 trollinfinix:trollingot]") && boot.contains("enchantment 90, repair []"));
		assertTrue(boot.contains("TrollKalkanItem trollinfinix:troll_kalkan, stacksTo 1, durability 1, rarity COMMON, fireResistant true, food null, properties [minecraft:blocking]"));
		assertTrue(boot.contains("CaptanAmericaItem trollinfinix:captan_america, stacksTo 1, durability 99999") && boot.contains("merim, stacksTo 64, durability 0, rarity RARE"));
		assertTrue(boot.contains("ceviz, stacksTo 64, durability 0, rarity COMMON, fireResistant false, food FoodProperties[") && boot.contains("spawns trollinfinix:abuzittin"));
	}

	@Test
	void tabsGetTheirEntries() {
		assertTrue(boot.contains("[getTabKey=minecraft:combat, entries=[trollinfinix:star, trollinfinix:trollkilic]]"));
		assertTrue(boot.contains("[getTabKey=minecraft:tools_and_utilities, entries=[trollinfinix:star, trollinfinix:trollpicalxe"));
	}

	@Test
	void trollerGetsTenTradesAtTheirLevels() {
		for (int level = 1; level <= 5; level++)
			assertEquals(3, boot.split("troller trades at level " + level + ": ")[1].split("\n")[0].split(" -> ").length);
		assertTrue(boot.contains("level 2: [1 trollinfinix:yildizogesi + 1 trollinfinix:trollblock -> 1 trollinfinix:captan_america (uses 50, xp 100"));
	}

	@Test
	void tradesHandlerSkipsOtherProfessions() throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(offers -> offers.isEmpty()));
	}

	@Test
	void titleOverlayDrawsItsLabelsOnTheTitleScreenOnly() throws Exception {
		assertEquals("net.minecraft.client.gui.screens.TitleScreen\nstring \"Infinix Studios presents Infinix\" at 215,120 colour FF000000\n"
				+ "string \"Infinix Studios wishes you good games\" at 216,131 colour FFFF0000\n", run("title 854 480"));
		assertFalse(run("open trollinfinix:menu").contains("string"));
	}

	@Test
	void abuzittinFightsRefusesThreeDamageTypesAndDropsPie() throws Exception {
		String out = run("summon trollinfinix:abuzittin", "damage minecraft:dragon_breath 1", "damage minecraft:wither 1", "damage minecraft:wither_skull 1", "damage minecraft:generic 39",
				"damage minecraft:generic 1");
		assertTrue(out.contains("health 40.0, AttributeSupplier[values={movement_speed=0.4, max_health=40.0, armor=0.0, attack_damage=3.0, follow_range=16.0}], xp 5, mob type undead\n"
				+ "goals [1=MeleeAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal], target goals [3=HurtByTargetGoal, 6=NearestAttackableTargetGoal], ambient sound trollinfinix:videoplaybackmp"));
		assertTrue(out.endsWith("refused, health 40.0\nrefused, health 40.0\nrefused, health 40.0\nhurt sound trollinfinix:bedelodiceksiniz\ntaken, health 1.0\n"
				+ "hurt sound trollinfinix:bedelodiceksiniz\ndeath sound trollinfinix:ugodindindin\ndrop 1 minecraft:pumpkin_pie\ntaken, health 0.0\n"));
	}

	@Test
	void meleeReachCountsTheTargetWidthOnce() throws Exception {
		Mob mob = TrollinfinixModEntities.ABUZITTIN.get().m_262496_(Main.level, new BlockPos(0, 0, 0), MobSpawnType.COMMAND);
		Object goal = mob.f_21345_.goals.get(0).getValue();
		Method reach = goal.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goal, mob), 1e-6);
	}

	@Test
	void abuzittinSpawnsOnlyOffPeacefulAndInDungeons() throws Exception {
		assertEquals("not allowed\nallowed\n", run("spawncheck trollinfinix:abuzittin peaceful", "spawncheck trollinfinix:abuzittin hard"));
		assertTrue(boot.contains("dungeon mobs {trollinfinix:abuzittin=180}"));
	}

	@Test
	void renderersDrawTheirTextureAndItem() throws Exception {
		assertTrue(run("summon trollinfinix:abuzittin").endsWith("client copy net.mcreator.trollinfinix.entity.AbuzittinEntity, renderer draws texture trollinfinix:textures/entities/theotherguy.png\n"));
		assertTrue(run("summon trollinfinix:mermi").endsWith("client copy net.mcreator.trollinfinix.entity.MermiEntity, renderer draws item 1 trollinfinix:merim\n"));
	}

	@Test
	void menuOpensAsMenuScreenAndDrawsItsBackground() throws Exception {
		assertEquals("net.mcreator.trollinfinix.client.gui.MenuScreen\nblit trollinfinix:textures/screens/menu.png at 339,157 size 176x166\n", run("open trollinfinix:menu"));
	}

	@Test
	void craftingCaptanAmericaSpawnsAbuzittinAtThePlayer() throws Exception {
		assertEquals("crafted trollinfinix:captan_america\nspawned trollinfinix:abuzittin at 0.5 64.0 0.5\n", run("craft trollinfinix:captan_america"));
	}
}
