// Minecraft stand-in.
package net.minecraft.inventory.container

import net.minecraft.entity.player.*

abstract class Container protected constructor(val type: ContainerType<*>, windowId: Int) {
	abstract fun func_75145_c(player: PlayerEntity): Boolean
}

class ContainerType<T : Container>(val factory: net.minecraftforge.fml.network.IContainerFactory<T>) : net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<*>>()

fun interface IContainerProvider {
	fun createMenu(windowId: Int, inventory: PlayerInventory, player: PlayerEntity): Container
}

/**
 * Implements no interface here, unlike Minecraft's, which is an INamedContainerProvider.
 */
class SimpleNamedContainerProvider(val provider: IContainerProvider, val name: net.minecraft.util.text.ITextComponent)
