// Minecraft stand-in: the block the mod names, as its item.
package net.minecraft.block

object Blocks {
	@JvmField val field_150488_af = net.minecraft.item.Item(net.minecraft.item.Item.Properties()).setRegistryName("minecraft:redstone")
}
