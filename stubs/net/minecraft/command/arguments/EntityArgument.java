// Minecraft stand-in: the name of an online player.
package net.minecraft.command.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.entity.player.ServerPlayerEntity;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<ServerPlayerEntity> {
	public static EntityArgument func_197096_c() { return new EntityArgument(); }
	public static ServerPlayerEntity func_197089_d(com.mojang.brigadier.context.CommandContext<?> context, String name) throws CommandSyntaxException { return context.getArgument(name, ServerPlayerEntity.class); }
	public ServerPlayerEntity parse(String text) throws CommandSyntaxException {
		ServerPlayerEntity player = net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_152612_a(text);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
