/*
 * Handles a revive request by resolving the player named by the "name" argument. If
 * target.func_175149_v() is true, it switches that player to GameType.SURVIVAL and tells the
 * caller "<name> has been revived."; otherwise the caller is told "<name> is not dead.". It stops
 * without any message when a dependency is missing or the name does not resolve.
 */
package net.mcreator.heartyoink.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

public class RevivecheckProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value stops the procedure silently; only an absent key is
		// logged.
		for (String dependency : new String[]{"arguments", "entity"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					HeartyoinkMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Revivecheck!");
				return;
			}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		ServerPlayerEntity target;
		try {
			target = EntityArgument.func_197089_d(arguments, "name");
		} catch (CommandSyntaxException e) {
			return;
		}
		if (target.func_175149_v()) {
			target.func_71033_a(GameType.SURVIVAL);
			entity.func_146105_b(new StringTextComponent(target.func_200200_C_().getString() + " has been revived."), (false));
		} else {
			entity.func_146105_b(new StringTextComponent(target.func_200200_C_().getString() + " is not dead."), (false));
		}
	}
}
