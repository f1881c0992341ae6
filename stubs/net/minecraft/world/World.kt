// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.entity.Entity

open class World(val server: net.minecraft.server.MinecraftServer?) : IWorld {
	@JvmField val field_72995_K = server == null
	val entities = ArrayList<Entity>()
	override fun func_201670_d() = field_72995_K
	fun func_73046_m() = server
	/**
	 * Position, volume and pitch are ignored; only the sound name is printed.
	 */
	fun func_184148_a(player: net.minecraft.entity.player.PlayerEntity?, x: Double, y: Double, z: Double, sound: net.minecraft.util.SoundEvent, category: net.minecraft.util.SoundCategory, volume: Float, pitch: Float) = println("sound ${sound.registryName}")
	fun func_217376_c(entity: Entity): Boolean {
		entities.add(entity)
		println("spawned ${entity.name}" + if (entity.fire > 0) ", burning" else "")
		// the client builds its copy from the spawn packet and draws it
		(entity.func_213297_N() as? net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity)?.let { net.minecraftforge.fml.client.registry.RenderingRegistry.draw(it.create()) }
		return true
	}
	fun tick() {
		for (entity in ArrayList(entities))
			if (!entity.removed)
				entity.func_70071_h_()
		entities.removeIf { it.removed }
	}
}

interface IWorld {
	fun func_201670_d(): Boolean
}

enum class GameType { SURVIVAL, CREATIVE, SPECTATOR }
