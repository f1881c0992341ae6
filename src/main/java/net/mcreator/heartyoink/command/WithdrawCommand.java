/*
 * Registers "/withdraw <amount>", which takes a non-negative decimal amount. On execution it
 * passes the command context and the executing entity, or a fake player when there is none, to
 * RevokeProcedure. Unlike the sibling commands, the map it builds holds no "world" entry.
 */
package net.mcreator.heartyoink.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartyoink.procedures.RevokeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithdrawCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// doubleArg(0) sets only a lower bound, so 0 and any larger value parse, while negatives
		// are rejected before the handler runs.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("withdraw").then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			Entity entity = arguments.getSource().func_197022_f();
			// The world is fetched only to create the fake player fallback for sources without an
			// entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The procedure gets only "arguments" and "entity" and must read the amount from the
			// context itself; the handler returns 0 regardless.
			RevokeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("arguments", arguments), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		})));
	}
}
