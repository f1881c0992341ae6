package net.mcreator.heartyoink.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

public class RevivecheckProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency arguments for procedure Revivecheck!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency entity for procedure Revivecheck!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		ServerPlayerEntity target;
		try {
			target = EntityArgument.func_197089_d(arguments, "name");
		} catch (CommandSyntaxException e) {
			return;
		}
		if (!(entity instanceof PlayerEntity))
			return;
		if (target.func_175149_v()) {
			target.func_71033_a(GameType.SURVIVAL);
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(target.func_200200_C_().getString() + " has been revived."), (false));
		} else {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(target.func_200200_C_().getString() + " is not dead."), (false));
		}
	}
}
