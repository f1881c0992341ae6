// Minecraft stand-in; Commands is also brigadier's CommandDispatcher, and knows the vanilla command the mod runs.
package net.minecraft.command

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException
import net.minecraft.entity.*
import net.minecraft.world.server.ServerWorld

class CommandSource(val entity: Entity?, val world: ServerWorld, val level: Int) {
	fun func_197023_e() = world
	fun func_197036_d() = net.minecraft.util.math.vector.Vector3d(entity?.x ?: 0.0, entity?.y ?: 0.0, entity?.z ?: 0.0)
	fun func_197022_f() = entity
	fun func_197031_a() = this
	fun func_197033_a(level: Int) = CommandSource(entity, world, level)
	fun func_197034_c(level: Int) = this.level >= level
}

class Commands {
	val root = LiteralArgumentBuilder<CommandSource>("")
	fun register(command: LiteralArgumentBuilder<CommandSource>) = root.then(command)
	fun func_197059_a(source: CommandSource, line: String): Int {
		val name = source.entity?.name ?: "console"
		val maxHealth = "attribute @s minecraft:generic.max_health base set "
		println("$name runs /$line")
		val context = CommandContext(source)
		var node = root
		try {
			// The attribute command is run directly here, only at permission level 2 or more;
			// Minecraft runs it through its registered brigadier tree like any other command.
			if (line.startsWith(maxHealth) && source.func_197034_c(2)) {
				(source.entity as LivingEntity).setMaxHealth(line.substring(maxHealth.length).toFloat())
				return 1
			}
			var rest = " $line"
			while (rest.isNotEmpty()) {
				rest = rest.substring(1)
				val word = rest.split(" ")[0]
				node = node.children.firstOrNull { it.requirement.test(source) && (it.type != null || it.name == word) } ?: throw CommandSyntaxException("Unknown or incomplete command: $line")
				val text = if (node.type?.greedy() == true) rest else word
				node.type?.let { context.arguments[node.name] = it.parse(text)!! }
				rest = rest.substring(text.length)
			}
			return (node.command ?: throw CommandSyntaxException("Unknown or incomplete command: $line")).applyAsInt(context)
		} catch (e: CommandSyntaxException) {
			println("$name <- error: ${e.message}")
			return 0
		}
	}
	companion object {
		@JvmStatic fun <T> func_197056_a(name: String, type: com.mojang.brigadier.arguments.ArgumentType<T>) = LiteralArgumentBuilder<CommandSource>(name).also { it.type = type }
	}
}
