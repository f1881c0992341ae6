// brigadier stand-in: an argument parses a word, or the rest of the line where greedy.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.exceptions.CommandSyntaxException

interface ArgumentType<T> {
	fun parse(text: String): T
	fun greedy() = false
}

class DoubleArgumentType(val min: Double, val max: Double) : ArgumentType<Double> {
	override fun parse(text: String): Double {
		val value = text.toDoubleOrNull()
		if (!text.matches(Regex("-?[0-9.]+")) || value == null || value < min || value > max)
			// Bad text and either range end share this one message; Brigadier reports each as its
			// own error.
			throw CommandSyntaxException("Expected a number from $min to $max: $text")
		return value
	}
	companion object {
		@JvmStatic @JvmOverloads fun doubleArg(min: Double = -Double.MAX_VALUE, max: Double = Double.MAX_VALUE) = DoubleArgumentType(min, max)
		@JvmStatic fun getDouble(context: com.mojang.brigadier.context.CommandContext<*>, name: String) = context.getArgument(name, Double::class.javaObjectType)
	}
}
