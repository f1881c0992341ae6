// Minecraft stand-in: the integrated server, also its PlayerList. Players join 3 blocks apart; a login loads the capabilities saved at logout.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class MinecraftServer {
	public net.minecraft.world.server.ServerWorld world = new net.minecraft.world.server.ServerWorld(this);
	public List<ServerPlayerEntity> players = new ArrayList<>();
	Map<String, ServerPlayerEntity> saved = new HashMap<>();
	net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	public MinecraftServer() {
		net.minecraftforge.fml.server.ServerLifecycleHooks.currentServer = this;
		Minecraft.instance = null;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
	}
	public MinecraftServer func_184103_al() { return this; }
	public net.minecraft.command.Commands func_195571_aL() { return commands; }
	public void func_232641_a_(net.minecraft.util.text.ITextComponent message, net.minecraft.util.text.ChatType type, UUID sender) { players.forEach(player -> player.func_146105_b(message, false)); }
	public ServerPlayerEntity func_152612_a(String name) { return players.stream().filter(player -> player.name.equals(name)).findFirst().orElse(null); }
	public void login(String name, boolean op) {
		ServerPlayerEntity player = join(name, op ? 4 : 0, 3 * players.size());
		if (saved.containsKey(name))
			saved.get(name).capabilities.forEach((key, data) -> ((net.minecraftforge.common.capabilities.ICapabilitySerializable<net.minecraft.nbt.INBT>) player.capabilities.get(key)).deserializeNBT(data.serializeNBT()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void logout(ServerPlayerEntity player) {
		saved.put(player.name, player);
		players.remove(player);
		world.entities.remove(player);
	}
	public void respawn(ServerPlayerEntity old) {
		logout(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(join(old.name, old.permissionLevel, old.z), old));
	}
	ServerPlayerEntity join(String name, int permissionLevel, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.permissionLevel = permissionLevel;
		player.z = z;
		players.add(player);
		world.entities.add(player);
		if (Minecraft.instance == null)
			Minecraft.instance = new Minecraft(name);
		return player;
	}
}
