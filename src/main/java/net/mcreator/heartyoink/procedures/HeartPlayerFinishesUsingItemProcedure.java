/*
 * Adds one heart (2 health points) to the health stored in the player's capability and syncs it.
 * It then sets the player's max health attribute to that stored value through a server command.
 */
package net.mcreator.heartyoink.procedures;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.minecraft.entity.Entity;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A key mapped to null returns without the warning. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency entity for procedure HeartPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		{ double _setval = ((entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeartyoinkModVariables.PlayerVariables())).health + 2);
				// If the entity lacks the capability, nothing is stored, yet the command below
				// still runs with the health of a fresh PlayerVariables.
				entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				}); }
		{
			// apply the stored health as the player's max health attribute
			// Server side only. The command runs at permission level 4, so it works whatever the
			// player's own op level.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Reads the capability again, so the attribute gets the value just written.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @s minecraft:generic.max_health base set "
										+ (entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
										.orElse(new HeartyoinkModVariables.PlayerVariables())).health);
			}
		}
	}
}
