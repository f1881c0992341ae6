package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.mcreator.heartyoink.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Each job run from its start through the console, as the README shows.
class JobsTest {
	static String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Console.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static ServerPlayerEntity player(String name) {
		return ServerLifecycleHooks.getCurrentServer().func_152612_a(name);
	}

	static HeartyoinkModVariables.PlayerVariables variables(net.minecraft.entity.Entity player) {
		return player.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadRegistersAndFillsHolders() throws Exception {
		run("");
		assertEquals("[heartyoink:heart, heartyoink:thorn, heartyoink:fireball]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[heartyoink:projectile_thorn, heartyoink:projectile_fireball]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[heartyoink:reivemenu]", ForgeRegistries.CONTAINERS.entries.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.entries.get(ThornItem.block.registryName), ThornItem.block);
		assertNotNull(HeartItem.block);
		assertNotNull(FireballItem.block);
	}

	@Test
	void firstLoginSetsUpOnlyOnce() throws Exception {
		String out = run("join A\nleave A\njoin A");
		assertEquals(1, out.split("A max health 20.0").length - 1);
		assertTrue(variables(player("A")).isplayer);
		assertFalse(variables(player("A")).firsttime);
	}

	@Test
	void anonymousReachesEveryPlayer() throws Exception {
		String out = run("join A\njoin B\nconsole /anonymous hi there\nB /anonymous psst");
		assertTrue(out.contains("A <- hi there\nB <- hi there\n"));
		assertTrue(out.contains("A <- psst\nB <- psst\n"));
	}

	@Test
	void withdrawGivesHeartsUnlessTooFewRemain() throws Exception {
		String out = run("join A\nA /withdraw 3\nA /withdraw 7\nA /withdraw");
		assertTrue(out.contains("A is given 3 heartyoink:heart\nA runs /attribute @s minecraft:generic.max_health base set 14.0\nA max health 14.0\n"));
		assertTrue(out.contains("A <- You cant withdraw more hearts than you have."));
		assertTrue(out.contains("A <- error: Unknown or incomplete command: withdraw"));
		assertEquals(14, variables(player("A")).health);
	}

	@Test
	void eatingAHeartAddsOne() throws Exception {
		String out = run("join A\nA /withdraw 2\nuse A");
		assertTrue(out.contains("A eats heartyoink:heart\nA runs /attribute @s minecraft:generic.max_health base set 18.0"));
		assertEquals(1, player("A").field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	void sethealthIsForOperatorsWithinRange() throws Exception {
		String out = run("join A op\njoin B\nA /sethealth B 30\nB /sethealth A 30\nA /sethealth B 150\nA /sethealth Nobody 5");
		assertTrue(out.contains("B max health 30.0"));
		assertTrue(out.contains("B <- error: Unknown or incomplete command"));
		assertTrue(out.contains("A <- error: Expected a number from 1.0 to 100.0: 150"));
		assertTrue(out.contains("A <- error: No player was found"));
		assertEquals(30, variables(player("B")).health);
	}

	@Test
	void reviveBringsBackOnlySpectators() throws Exception {
		String out = run("join A\njoin B\nmode B spectator\nA /revive B\nA /revive B");
		assertTrue(out.contains("B game mode SURVIVAL\nA <- B has been revived.\n"));
		assertTrue(out.contains("A <- B is not dead."));
	}

	@Test
	void reviveMenuRevivesTheTypedName() throws Exception {
		String out = run("join A\njoin B\nmode B spectator\nA /revive\npress A revive\ntype A B\npress A revive\nescape A");
		assertTrue(out.contains("A's client shows ReivemenuGuiWindow\ndraws heartyoink:textures/screens/reivemenu.png, 176x166 at (112, 37)\ndraws a button: revive\ndraws a text field: (person's name)"));
		assertTrue(out.contains("A runs /revive \nA <- error:"));
		assertTrue(out.contains("A runs /revive B\nB game mode SURVIVAL\nA <- B has been revived."));
		assertTrue(out.contains("A's client shows no screen"));
	}

	@Test
	void thornsFlyHitAndLand() throws Exception {
		String out = run("join A\njoin B\ngive A heartyoink:thorn 2\nuse A\ntick 2\ngive B heartyoink:thorn 1\nuse B\ntick 20");
		assertTrue(out.contains("A's client draws heartyoink:projectile_thorn as minecraft:redstone"));
		assertTrue(out.contains("sound minecraft:block.nether_ore.place"));
		assertTrue(out.contains("heartyoink:projectile_thorn hits B, health 15.0"));
		assertTrue(out.contains("8 crit particles at (0.0, -1.0, "));
		assertEquals(1, player("A").field_71071_by.field_70462_a.get(0).count);
		assertTrue(player("B").field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(0, player("B").arrows);
		assertTrue(ServerLifecycleHooks.getCurrentServer().world.entities.size() == 2);
	}

	@Test
	void creativeThornsAreFreeAndOnlyCreativePickups() throws Exception {
		run("join A\nmode A creative\ngive A heartyoink:thorn 1\nuse A");
		ThornItem.ArrowCustomEntity thorn = (ThornItem.ArrowCustomEntity) ServerLifecycleHooks.getCurrentServer().world.entities.get(1);
		assertEquals(1, player("A").field_71071_by.field_70462_a.get(0).count);
		assertEquals(net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, thorn.field_70251_a);
		assertEquals(5, thorn.damage);
		assertEquals(5, thorn.knockback);
		assertEquals(2, thorn.motionZ, 1e-9);
		assertTrue(thorn.silent && !thorn.critical);
	}

	@Test
	void fireballBurnsAndIsDrawnAsFireball() throws Exception {
		String out = run("join A\ngive A heartyoink:fireball 2\nuse A");
		assertTrue(out.contains("spawned heartyoink:projectile_fireball at (0.0, 1.5, 0.0), burning\nA's client draws heartyoink:projectile_fireball as heartyoink:fireball"));
		assertEquals(1, player("A").field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	void variablesSurviveRelogAndRespawnAndReachTheClient() throws Exception {
		run("join A\nA /withdraw 2\nleave A\njoin A\nrespawn A");
		assertEquals(16, variables(player("A")).health);
		assertEquals(16, variables(player("A").client.field_71439_g).health);
	}
}
