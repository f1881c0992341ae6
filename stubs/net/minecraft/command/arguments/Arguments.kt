// Minecraft stand-in: a message is the rest of the line, an entity the name of an online player.
package net.minecraft.command.arguments

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException
import net.minecraft.entity.player.ServerPlayerEntity

class MessageArgument : com.mojang.brigadier.arguments.ArgumentType<String> {
	override fun parse(text: String) = text
	override fun greedy() = true
	companion object {
		@JvmStatic fun func_197123_a() = MessageArgument()
		/**
		 * Gives the raw text, while Minecraft also expands entity selectors in the message when
		 * the source may use them.
		 */
		@JvmStatic @Throws(CommandSyntaxException::class) fun func_197124_a(context: CommandContext<*>, name: String) = net.minecraft.util.text.StringTextComponent(context.getArgument(name, String::class.java))
	}
}

class EntityArgument : com.mojang.brigadier.arguments.ArgumentType<ServerPlayerEntity> {
	override fun parse(text: String) = net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_152612_a(text) ?: throw CommandSyntaxException("No player was found")
	companion object {
		@JvmStatic fun func_197096_c() = EntityArgument()
		@JvmStatic @Throws(CommandSyntaxException::class) fun func_197089_d(context: CommandContext<*>, name: String) = context.getArgument(name, ServerPlayerEntity::class.java)
	}
}
