// Forge stand-in: a message is encoded, then decoded and handled on the other side; only the first player has a client here.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public void sendToServer(Object message) { deliver(message, net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_152612_a(Minecraft.instance.field_71439_g.name)); }
	public void send(ServerPlayerEntity target, Object message) {
		if (Minecraft.instance.field_71439_g.name.equals(target.name))
			deliver(message, null);
	}
	void deliver(Object message, ServerPlayerEntity sender) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		context.sender = sender;
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, ?>) codec[1]).apply(buffer), () -> context);
	}
}
