/*
 * Runs the mod end to end through Console.main. run feeds the given lines as standard input,
 * captures everything printed and checks that each expected text appears; health and player read
 * state back from the running server. Each test scripts one job, such as withdrawing hearts,
 * eating one, setting health, reviving, the revive menu or the two projectiles. It then asserts on
 * the printed log or on entity fields.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.mcreator.heartyoink.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

// Each job of the mod, run through the console as a user runs it.
class JobsTest {
	static String run(String lines, String... expected) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		Console.main(new String[0]);
		System.setOut(out);
		// Each expected string is looked for anywhere in the whole output, so the order between
		// expected strings is not checked, but one containing newlines must match those
		// consecutive lines.
		for (String line : expected)
			assertTrue(printed.toString().contains(line), line + " not in:\n" + printed);
		return printed.toString();
	}

	static double health(Entity player) {
		// A player without the capability makes orElse return null, and reading health then throws
		// NullPointerException.
		return player.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).health;
	}

	static Entity player(String name) {
		return ServerLifecycleHooks.getCurrentServer().func_152612_a(name);
	}

	@Test
	void load() {
		run("");
		assertEquals("heartyoink:thorn", ThornItem.block.registryName.toString());
		assertEquals("heartyoink:heart", HeartItem.block.registryName.toString());
		assertEquals("heartyoink:projectile_fireball", FireballItem.arrow.registryName.toString());
	}

	@Test
	void setupOnFirstLoginOnly() {
		// Splitting yields one more piece than there are matches, so 3 pieces means "max health"
		// is printed exactly twice over the four lines.
		assertEquals(3, run("join A\nA /withdraw 1\nleave A\njoin A").split("max health").length);
	}

	@Test
	void anonymous() {
		run("join A\njoin B\nconsole /anonymous hi all", "A <- hi all\nB <- hi all");
	}

	@Test
	void withdraw() {
		// The expectations tie 1.5 to max health 18.0 and 2 to 14.0, and reject -1 and 7; the
		// stored health must end at 14.
		run("join A\nA /withdraw 1.5\nA /withdraw -1\nA /withdraw 2\nA /withdraw 7", "A max health 18.0\n> A /withdraw -1\nA runs /withdraw -1\nA <- error", "A is given 2 heartyoink:heart", "A max health 14.0", "A <- You cant withdraw");
		assertEquals(14, health(player("A")));
	}

	@Test
	void eatHeart() {
		run("join A\nA /withdraw 2\nuse A", "A eats heartyoink:heart", "A max health 18.0");
	}

	@Test
	void sethealth() {
		// Only A joins with op, and 150 trips the "Expected a number" range error of the argument
		// stub.
		run("join A op\njoin B\nA /sethealth B 30\nB /sethealth A 30\nA /sethealth B 150", "B max health 30.0", "B <- error: Unknown", "A <- error: Expected a number");
	}

	@Test
	void revive() {
		// The first revive finds B in spectator, the second finds B back in survival, and C never
		// joined.
		run("join A\njoin B\nmode B spectator\nA /revive B\nA /revive B\nA /revive C", "B game mode SURVIVAL\nA <- B has been revived.", "A <- B is not dead.", "A <- error: No player");
	}

	@Test
	void reviveMenu() {
		// The first press runs "revive " with an empty field and fails; after B is typed the
		// second runs "revive B", and escape must leave no screen open.
		run("join A\njoin B\nmode B spectator\nA /revive\npress A revive\ntype A B\npress A revive\nescape A", "reivemenu.png 176x166 at 112, 37\ndraws button revive\ndraws text field (person's name)",
				"A runs /revive \nA <- error", "A runs /revive B\nB game mode SURVIVAL");
		assertNull(Minecraft.instance.currentScreen);
	}

	@Test
	void thornAndItsDrawing() {
		run("join A\njoin B\ngive A heartyoink:thorn 2\nuse A\ntick 2\ngive B heartyoink:thorn 1\nuse B\ntick 20", "client draws heartyoink:projectile_thorn as minecraft:redstone",
				"sound minecraft:block.nether_ore.place", "projectile_thorn hits B", "8 crit particles");
		assertEquals(0, ((net.minecraft.entity.LivingEntity) player("B")).arrows);
		assertEquals(1, ((net.minecraft.entity.player.PlayerEntity) player("A")).field_71071_by.field_70462_a.get(0).count);
	}

	@Test
	void creativeThornsAreFreeAndOnlyCreativePickups() {
		run("join A\nmode A creative\ngive A heartyoink:thorn 1\nuse A");
		assertEquals(1, ((net.minecraft.entity.player.PlayerEntity) player("A")).field_71071_by.field_70462_a.get(0).count);
		// Index 1 assumes the thorn is the second entity in the world, after player A.
		assertEquals("CREATIVE_ONLY", ((ThornItem.ArrowCustomEntity) ServerLifecycleHooks.getCurrentServer().getWorld().getEntities().get(1)).field_70251_a.name());
	}

	@Test
	void thornAimedAtATarget() {
		run("join A\njoin B");
		ThornItem.shoot((net.minecraft.entity.LivingEntity) player("A"), (net.minecraft.entity.LivingEntity) player("B"));
		ServerLifecycleHooks.getCurrentServer().getWorld().tick();
		ServerLifecycleHooks.getCurrentServer().getWorld().tick();
		assertEquals(15, ((net.minecraft.entity.LivingEntity) player("B")).getHealth());
	}

	@Test
	void fireballAndItsDrawing() {
		run("join A\ngive A heartyoink:fireball 2\nuse A", "projectile_fireball, burning", "client draws heartyoink:projectile_fireball as heartyoink:fireball");
	}

	@Test
	void variables() {
		run("join A\nA /withdraw 2\nleave A\njoin A\nrespawn A");
		// The 16 left after withdrawing 2 must survive leaving, rejoining and respawning, both on
		// the server and in the client's copy in Minecraft.instance.
		assertEquals(16, health(player("A")));
		assertEquals(16, health(Minecraft.instance.field_71439_g));
	}
}
