// Forge stand-in.
package net.minecraftforge.items

object ItemHandlerHelper {
	@JvmStatic fun giveItemToPlayer(player: net.minecraft.entity.player.PlayerEntity, stack: net.minecraft.item.ItemStack) {
		println("${player.name} is given $stack")
		// Forge also drops leftovers and plays a sound.
		player.field_71071_by.add(stack)
	}
}
