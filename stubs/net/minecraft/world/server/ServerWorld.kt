// Minecraft stand-in.
package net.minecraft.world.server

class ServerWorld(server: net.minecraft.server.MinecraftServer) : net.minecraft.world.World(server) {
	/**
	 * Prints a line instead of sending particles to players, unlike Minecraft.
	 */
	fun func_195598_a(particle: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = println("$count $particle particles at %.1f, %.1f, %.1f".format(x, y, z))
}
