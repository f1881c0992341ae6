// Minecraft stand-in: a player is also its PlayerAbilities; slot 0 of the inventory is the main hand.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.Hand
import net.minecraft.world.*

open class PlayerEntity(world: World, name: String) : net.minecraft.entity.LivingEntity(null, world) {
	@JvmField val field_71071_by = PlayerInventory(this)
	@JvmField val field_71075_bZ = this
	@JvmField var field_75098_d = false
	var gameType = GameType.SURVIVAL
	init { this.name = name }
	override fun func_70047_e() = 1.62F
	override fun func_175149_v() = gameType == GameType.SPECTATOR
	override fun func_184586_b(hand: Hand) = (if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a else field_71071_by.offHandInventory)[0]
	fun func_146105_b(message: net.minecraft.util.text.ITextComponent, actionBar: Boolean) = println("$name <- ${message.getString()}")
	// Only clears the client screen here; Minecraft also closes the open container.
	fun func_71053_j() = net.minecraft.client.Minecraft.instance!!.displayGuiScreen(null)
}

class ServerPlayerEntity(world: World, name: String) : PlayerEntity(world, name) {
	fun func_71033_a(gameType: GameType) {
		this.gameType = gameType
		field_75098_d = gameType == GameType.CREATIVE
		println("$name game mode $gameType")
	}
}

class PlayerInventory(@JvmField val field_70458_d: PlayerEntity) {
	@JvmField val field_70462_a = MutableList(36) { ItemStack.field_190927_a }
	val offHandInventory = mutableListOf(ItemStack.field_190927_a)
	fun func_184437_d(stack: ItemStack) {
		field_70462_a.replaceAll { if (it === stack) ItemStack.field_190927_a else it }
		offHandInventory.replaceAll { if (it === stack) ItemStack.field_190927_a else it }
	}
	/**
	 * Fills only the first empty main slot, without merging into matching stacks as Minecraft
	 * does.
	 */
	fun add(stack: ItemStack) { field_70462_a[field_70462_a.indexOf(ItemStack.field_190927_a)] = stack }
}
