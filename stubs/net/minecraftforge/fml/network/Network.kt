// Forge stand-in: a menu opens on the client of the player it is for.
package net.minecraftforge.fml.network

import net.minecraft.client.Minecraft
import net.minecraft.entity.Entity
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import java.util.function.*

class FMLPlayMessages {
	class SpawnEntity(val entity: Entity) : net.minecraft.network.IPacket<Any> {
		// the entity that the client builds from this packet
		fun create() = entity.type!!.clientFactory!!.apply(this, Minecraft.instance!!.field_71439_g.field_70170_p)
	}
}

fun interface IContainerFactory<T : Container> {
	fun create(windowId: Int, inventory: PlayerInventory, data: net.minecraft.network.PacketBuffer): T
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = FMLPlayMessages.SpawnEntity(entity)
	@JvmStatic fun openGui(player: ServerPlayerEntity, provider: SimpleNamedContainerProvider, pos: net.minecraft.util.math.BlockPos) {
		// The window id is always 1 here, where Minecraft counts ids per player.
		val type = provider.provider.createMenu(1, player.field_71071_by, player).type as ContainerType<Container>
		val client = Minecraft.instance!!
		val inventory = client.field_71439_g.field_71071_by
		if (client.field_71439_g.name == player.name)
			client.displayGuiScreen((net.minecraft.client.gui.ScreenManager.factories[type] as net.minecraft.client.gui.ScreenManager.IScreenFactory<Container, *>).create(type.factory.create(1, inventory, net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos)), inventory, provider.name))
	}
}

object NetworkRegistry {
	/**
	 * Version checks are ignored here.
	 */
	@JvmStatic fun newSimpleChannel(name: net.minecraft.util.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.fml.network.simple.SimpleChannel()
}

class NetworkEvent {
	class Context(private val sender: ServerPlayerEntity?) {
		fun getSender() = sender
		/**
		 * Runs the work at once; Forge schedules it on the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}

class PacketDistributor<T> {
	fun with(target: Supplier<T>) = target.get()
	companion object {
		@JvmField val PLAYER = PacketDistributor<ServerPlayerEntity>()
	}
}
