// Minecraft stand-in: logs players in (3 blocks apart) and out, keeping their data, and respawns them.

package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.text.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class MinecraftServer {
	public final ServerWorld world = new ServerWorld(this);
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	final Map<String, ServerPlayerEntity> saved = new HashMap<>();
	final Commands commands = new Commands();
	public MinecraftServer() {
		net.minecraftforge.fml.server.ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
	}
	public MinecraftServer func_184103_al() { return this; }
	public Commands func_195571_aL() { return commands; }
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) { players.forEach(player -> player.func_146105_b(message, false)); }
	public ServerPlayerEntity func_152612_a(String name) { return players.stream().filter(player -> player.name.equals(name)).findFirst().orElse(null); }
	public ServerPlayerEntity login(String name, boolean op) {
		ServerPlayerEntity old = saved.get(name), player = join(new ServerPlayerEntity(world, name), 3 * players.size());
		if (old != null) {
			player.health = old.health;
			player.maxHealth = old.maxHealth;
			player.func_71033_a(old.gameType);
			old.capabilities.forEach((key, data) -> ((ICapabilitySerializable<INBT>) player.capabilities.get(key)).deserializeNBT(data.serializeNBT()));
		}
		player.permissionLevel = op ? 4 : 0;
		player.client = new Minecraft(name);
		System.out.println(name + " logged in at " + player.pos());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void logout(ServerPlayerEntity player) {
		saved.put(player.name, player);
		players.remove(player);
		world.entities.remove(player);
		System.out.println(player.name + " logged out");
	}
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		players.remove(old);
		world.entities.remove(old);
		ServerPlayerEntity player = join(new ServerPlayerEntity(world, old.name), old.z);
		player.permissionLevel = old.permissionLevel;
		player.client = old.client;
		player.func_71033_a(old.gameType);
		System.out.println(old.name + " died and respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		return player;
	}
	ServerPlayerEntity join(ServerPlayerEntity player, double z) {
		player.z = z;
		players.add(player);
		world.entities.add(player);
		return player;
	}
}
