/*
 * Registers the operator-only command "/sethealth <player> <amount>", with the amount limited to 1
 * through 100. On execution it gathers the world, the source position, the command context and the
 * executing entity into a map for SetProcedure. The procedure reads the target player and the
 * amount back out of the context.
 */
package net.mcreator.heartyoink.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartyoink.procedures.SetProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SethealthCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher see or run this command. The player
		// argument is an entity selector resolved later from the context.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("sethealth").requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
				.then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					// The coordinates come from the command source position rather than the
					// entity, so they are still defined when the console runs the command.
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// A Forge fake player replaces a missing source entity so that the "entity"
					// key is never null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// The map keys here must match the names SetProcedure reads; the handler
					// always returns 0 afterwards.
					SetProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("arguments", arguments), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					return 0;
				}))));
	}
}
