// Minecraft stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld(net.minecraft.server.MinecraftServer server) { super(server); }
	public void func_195598_a(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " " + particle + " particles at " + x + ", " + y + ", " + z); }
}
