// Minecraft stand-in.
package net.minecraft.util.text

interface ITextComponent {
	fun getString(): String
}

class StringTextComponent(private val text: String) : ITextComponent {
	override fun getString() = text
}

/**
 * Only SYSTEM here; Minecraft also has CHAT and GAME_INFO.
 */
enum class ChatType { SYSTEM }
