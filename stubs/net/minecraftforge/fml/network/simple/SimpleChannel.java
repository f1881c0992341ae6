// Forge stand-in: a message is encoded, decoded and handled on the other side.

package net.minecraftforge.fml.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public void sendToServer(Object message) { deliver(message, ServerLifecycleHooks.getCurrentServer().func_152612_a(Minecraft.instance.field_71439_g.name)); }
	public void send(ServerPlayerEntity target, Object message) {
		Minecraft.instance = target.client;
		deliver(message, null);
	}
	void deliver(Object message, ServerPlayerEntity sender) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<Object, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, ?>) codec[1]).apply(buffer), () -> context);
	}
}
