// Forge stand-in: a message is encoded, then decoded and handled on the other side; only the first player has a client here.
package net.minecraftforge.fml.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.client.Minecraft
import net.minecraft.entity.player.ServerPlayerEntity
import net.minecraft.network.PacketBuffer
import net.minecraftforge.fml.network.NetworkEvent

class SimpleChannel {
	val messages = HashMap<Class<*>, Array<Any>>()
	/**
	 * The index argument is ignored here, while Forge writes it ahead of each packet to tell
	 * message types apart.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, PacketBuffer>, decoder: Function<PacketBuffer, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) { messages[type] = arrayOf(encoder, decoder, handler) }
	fun sendToServer(message: Any) = deliver(message, net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_152612_a(Minecraft.instance!!.field_71439_g.name))
	fun send(target: ServerPlayerEntity, message: Any) {
		if (Minecraft.instance!!.field_71439_g.name == target.name)
			deliver(message, null)
	}
	fun deliver(message: Any, sender: ServerPlayerEntity?) {
		val codec = messages[message.javaClass]!!
		val buffer = PacketBuffer(io.netty.buffer.Unpooled.buffer())
		(codec[0] as BiConsumer<Any, PacketBuffer>).accept(message, buffer)
		(codec[2] as BiConsumer<Any, Supplier<NetworkEvent.Context>>).accept((codec[1] as Function<PacketBuffer, Any>).apply(buffer), Supplier { NetworkEvent.Context(sender) })
	}
}
