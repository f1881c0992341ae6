// Minecraft stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
public class CommandSource {
	public Entity entity;
	net.minecraft.world.server.ServerWorld world;
	int level;
	public CommandSource(Entity entity, net.minecraft.world.server.ServerWorld world, int level) { this.entity = entity; this.world = world; this.level = level; }
	public net.minecraft.world.server.ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return entity == null ? new Vector3d(0, 0, 0) : new Vector3d(entity.x, entity.y, entity.z); }
	public Entity func_197022_f() { return entity; }
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, world, level); }
	public boolean func_197034_c(int level) { return this.level >= level; }
}
