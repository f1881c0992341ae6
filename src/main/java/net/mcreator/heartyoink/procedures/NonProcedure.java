/*
 * Sends the command's "text" argument to every player as a system chat message. This happens only
 * in a server world, and only while a server instance exists.
 */
package net.mcreator.heartyoink.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be present. A key mapped to null returns silently, and only a
		// missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency world for procedure Non!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency arguments for procedure Non!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		if (!world.func_201670_d()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_232641_a_(new StringTextComponent((new Object() {
					// The anonymous object lets the checked CommandSyntaxException be caught
					// inside the expression. A message that fails to parse is sent as empty text.
					public String getMessage() {
						try {
							return MessageArgument.func_197124_a(arguments, "text").getString();
						} catch (CommandSyntaxException e) {
							return "";
						}
					}
				}.getMessage())), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
