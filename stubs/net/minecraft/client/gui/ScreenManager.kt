// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.client.gui.screen.inventory.ContainerScreen
import net.minecraft.inventory.container.*

object ScreenManager {
	// A later factory for the same type replaces the earlier one here; Minecraft's ScreenManager
	// throws on a duplicate.
	val factories = HashMap<ContainerType<*>, IScreenFactory<*, *>>()
	@JvmStatic fun <M : Container, U : ContainerScreen<M>> func_216911_a(type: ContainerType<out M>, factory: IScreenFactory<M, U>) = factories.put(type, factory)
	fun interface IScreenFactory<T : Container, U : ContainerScreen<T>> {
		fun create(container: T, inventory: net.minecraft.entity.player.PlayerInventory, title: net.minecraft.util.text.ITextComponent): U
	}
}
