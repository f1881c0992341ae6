// brigadier stand-in.
package com.mojang.brigadier.context

class CommandContext<S>(private val source: S) {
	val arguments = HashMap<String, Any>()
	fun getSource() = source
	/**
	 * A missing argument gives null here; Brigadier throws IllegalArgumentException.
	 */
	fun <V> getArgument(name: String, type: Class<V>): V = type.cast(arguments[name])
}
