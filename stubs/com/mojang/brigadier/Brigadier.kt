// brigadier stand-in: a command node, a literal or (with a type) an argument.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext
import java.util.function.*

class LiteralArgumentBuilder<S>(val name: String) {
	var type: com.mojang.brigadier.arguments.ArgumentType<*>? = null
	val children = ArrayList<LiteralArgumentBuilder<S>>()
	var requirement = Predicate<S> { true }
	var command: ToIntFunction<CommandContext<S>>? = null
	// Children are kept as builders in adding order here; Brigadier builds nodes and merges
	// children that share a name.
	fun then(child: LiteralArgumentBuilder<S>) = apply { children.add(child) }
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	fun executes(command: ToIntFunction<CommandContext<S>>) = apply { this.command = command }
	companion object {
		@JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name)
	}
}
