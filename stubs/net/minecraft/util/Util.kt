// Minecraft stand-in.
package net.minecraft.util

class ResourceLocation(id: String) {
	/**
	 * Any text is accepted here; Minecraft rejects characters outside its allowed set.
	 */
	val id = if (":" in id) id else "minecraft:$id"
	constructor(namespace: String, path: String) : this("$namespace:$path")
	override fun toString() = id
	override fun equals(other: Any?) = other is ResourceLocation && id == other.id
	override fun hashCode() = id.hashCode()
}

class ActionResult<T>(type: ActionResultType, result: T)

enum class ActionResultType { SUCCESS, CONSUME }

class Direction

enum class Hand { MAIN_HAND, OFF_HAND }

enum class SoundCategory { PLAYERS }

class SoundEvent : net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent>()

object Util {
	@JvmField val field_240973_b_ = java.util.UUID(0, 0)
}
