// Minecraft stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld(net.minecraft.server.MinecraftServer server) { super(server); }
	public void func_195598_a(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.printf("%d %s particles at (%.1f, %.1f, %.1f)%n", count, particle, x, y, z); }
}
