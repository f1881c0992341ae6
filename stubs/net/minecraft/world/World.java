// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
public class World implements IWorld {
	public boolean field_72995_K;
	net.minecraft.server.MinecraftServer server;
	public List<Entity> entities = new ArrayList<>();
	public World(net.minecraft.server.MinecraftServer server) { field_72995_K = (this.server = server) == null; }
	public boolean func_201670_d() { return field_72995_K; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return server; }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.println("sound " + sound.registryName); }
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + entity.name + (entity.fire > 0 ? ", burning" : ""));
		// the client builds its copy from the spawn packet and draws it
		if (entity.func_213297_N() != null)
			net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(entity.type).apply(null).render(((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) entity.func_213297_N()).create());
		return true;
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}
}
