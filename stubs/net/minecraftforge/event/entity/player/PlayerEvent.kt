// Forge stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.entity.player.PlayerEntity

open class PlayerEvent(private val player: PlayerEntity) {
	fun getPlayer() = player
	class PlayerLoggedInEvent(player: PlayerEntity) : PlayerEvent(player)
	/**
	 * No wasDeath flag here, unlike Forge's Clone event.
	 */
	class Clone(player: PlayerEntity, private val original: PlayerEntity) : PlayerEvent(player) {
		fun getOriginal() = original
	}
}
