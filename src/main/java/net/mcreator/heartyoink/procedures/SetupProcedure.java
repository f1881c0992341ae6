/*
 * Runs a one-time setup at each player login while the capability's firsttime flag is set. It
 * marks the entity as a player and sets both the max health attribute and current health from the
 * stored health value. It then clears the flag, so later logins skip all of it.
 */
package net.mcreator.heartyoink.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SetupProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency entity for procedure Setup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a fresh PlayerVariables decides this test, and none of the
		// ifPresent writes below take effect.
		if ((entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).firsttime) {
			{
				entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isplayer = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// apply the stored health as the player's max health attribute
				// Max health is raised before current health is set, because setting health is
				// clamped to the current maximum.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.max_health base set "
									+ (entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).health);
				}
			}
			// Sets current health to the stored value. For example, a stored 14 gives 7 hearts.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(
						(float) (entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).health);
			}
			{
				// Cleared last, after health is applied. Each step syncs the capability on its
				// own.
				entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firsttime = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
