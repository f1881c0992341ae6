// Forge stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.entity.player.ServerPlayerEntity sender;
		public net.minecraft.entity.player.ServerPlayerEntity getSender() { return sender; }
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
