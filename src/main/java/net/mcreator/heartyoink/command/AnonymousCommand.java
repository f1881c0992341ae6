/*
 * Registers the chat-level command "/anonymous <text>", where the text argument takes the rest of
 * the input as a message. On execution it bundles the server world and the full command context
 * into a string-keyed map and hands them to NonProcedure.
 */
package net.mcreator.heartyoink.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartyoink.procedures.NonProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnonymousCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The handler always returns 0 as its Brigadier result count, whatever the procedure does.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("anonymous").then(Commands.func_197056_a("text", MessageArgument.func_197123_a()).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			// The procedure reads its inputs from this map by key, so the keys "world" and
			// "arguments" must match what NonProcedure looks up.
			NonProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("arguments", arguments)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		})));
	}
}
