// Minecraft stand-in: the client of the player who joined first, also its KeyboardListener and TextureManager.
package net.minecraft.client

import net.minecraft.client.gui.screen.inventory.ContainerScreen
import net.minecraft.util.ResourceLocation

class Minecraft(name: String) {
	@JvmField val field_71439_g = net.minecraft.entity.player.PlayerEntity(net.minecraft.world.World(null), name)
	@JvmField val field_195559_v = this
	@JvmField var currentScreen: ContainerScreen<*>? = null
	fun func_175599_af() = this
	fun func_110434_K() = this
	fun func_197967_a(repeatEvents: Boolean) {}
	fun func_110577_a(texture: ResourceLocation) {
		javaClass.getResource("/assets/" + texture.toString().replace(':', '/')) ?: throw IllegalStateException("missing texture $texture")
		Minecraft.texture = texture
	}
	/**
	 * Null just clears the screen here; Minecraft shows its main menu instead when no world is
	 * loaded.
	 */
	fun displayGuiScreen(screen: ContainerScreen<*>?) {
		currentScreen?.func_231164_f_()
		currentScreen = screen
		screen?.func_231158_b_(this, 400, 240)
	}
	companion object {
		@JvmField var instance: Minecraft? = null
		var texture: ResourceLocation? = null
		@JvmStatic fun func_71410_x() = instance
	}
}
