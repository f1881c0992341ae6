// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public World(MinecraftServer server) { field_72995_K = (this.server = server) == null; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { System.out.printf("sound %s, pitch %.2f%n", sound.registryName, pitch); }
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + entity.name + " at " + entity.pos() + (entity.fire > 0 ? ", burning" : ""));
		if (entity.func_213297_N() != null)
			server.players.forEach(player -> player.client.handleSpawn((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) entity.func_213297_N()));
		return true;
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}
}
