/*
 * Stores the "amount" argument as the chosen player's health, syncs it to that player's client,
 * then runs an attribute command setting max health to the same number. For amount 30 the command
 * text is "attribute @s minecraft:generic.max_health base set 30.0", since the double is appended
 * with its decimal.
 */
package net.mcreator.heartyoink.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;

public class SetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency arguments for procedure Set!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity;
		try {
			entity = EntityArgument.func_197089_d(arguments, "player");
		} catch (CommandSyntaxException e) {
			return;
		}
		// Without the capability nothing is stored or synced, but the attribute command below
		// still runs.
		entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.health = DoubleArgumentType.getDouble(arguments, "amount");
			capability.syncPlayerVariables(entity);
		});
		// apply the stored health as the player's max health attribute
		entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
				"attribute @s minecraft:generic.max_health base set " + DoubleArgumentType.getDouble(arguments, "amount"));
	}
}
