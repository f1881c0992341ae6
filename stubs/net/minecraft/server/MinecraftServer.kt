// Minecraft stand-in: the integrated server, also its PlayerList. Players join 3 blocks apart; a login loads the capabilities that the player saved.
package net.minecraft.server

import net.minecraft.client.Minecraft
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent

class MinecraftServer {
	val world = net.minecraft.world.server.ServerWorld(this)
	val players = ArrayList<ServerPlayerEntity>()
	val saved = HashMap<String, ServerPlayerEntity>()
	val commands = net.minecraft.command.Commands()
	init {
		net.minecraftforge.fml.server.ServerLifecycleHooks.currentServer = this
		Minecraft.instance = null
		MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.RegisterCommandsEvent(commands))
	}
	fun func_184103_al() = this
	fun func_195571_aL() = commands
	fun func_232641_a_(message: net.minecraft.util.text.ITextComponent, type: net.minecraft.util.text.ChatType, sender: java.util.UUID) = players.forEach { it.func_146105_b(message, false) }
	/**
	 * Names match exactly here; Minecraft's player list ignores case.
	 */
	fun func_152612_a(name: String) = players.firstOrNull { it.name == name }
	fun login(name: String, op: Boolean) {
		val player = join(name, if (op) 4 else 0, 3.0 * players.size)
		saved[name]?.capabilities?.forEach { (key, data) -> (player.capabilities[key] as net.minecraftforge.common.capabilities.ICapabilitySerializable<net.minecraft.nbt.INBT>).deserializeNBT(data.serializeNBT()) }
		MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(player))
	}
	fun logout(player: ServerPlayerEntity) {
		saved[player.name] = player
		players.remove(player)
		world.entities.remove(player)
	}
	fun respawn(old: ServerPlayerEntity) {
		logout(old)
		MinecraftForge.EVENT_BUS.post(PlayerEvent.Clone(join(old.name, old.permissionLevel, old.z), old))
	}
	fun join(name: String, permissionLevel: Int, z: Double): ServerPlayerEntity {
		val player = ServerPlayerEntity(world, name)
		player.permissionLevel = permissionLevel
		player.z = z
		players.add(player)
		world.entities.add(player)
		if (Minecraft.instance == null)
			Minecraft.instance = Minecraft(name)
		return player
	}
}
