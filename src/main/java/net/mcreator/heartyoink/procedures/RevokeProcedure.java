/*
 * Withdraws hearts as items. The "amount" argument, truncated to an int, becomes that many heart
 * items and is subtracted twice over from the stored health, because each heart is 2 points. The
 * max health attribute is then set to the new value. The request is refused with a chat message if
 * it would leave less than one heart.
 */
package net.mcreator.heartyoink.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.mcreator.heartyoink.HeartyoinkModVariables;
import net.mcreator.heartyoink.item.HeartItem;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class RevokeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency arguments for procedure Revoke!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeartyoinkMod.LOGGER.warn("Failed to load dependency entity for procedure Revoke!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast happens before doubling, so amount 2.7 counts as 2 hearts. With health 20,
		// amount 9 leaves 2, which passes the threshold just under 2. Amount 10 leaves 0 and is
		// refused.
		if ((entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).health
				- (int) DoubleArgumentType.getDouble(arguments, "amount") * 2 > 1.99999999999999) {
			// Only players get items, but the health change below applies to any entity that has
			// the capability.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeartItem.block);
				_setstack.func_190920_e((int) DoubleArgumentType.getDouble(arguments, "amount"));
				// The Forge helper drops at the player whatever does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).health
						- (int) DoubleArgumentType.getDouble(arguments, "amount") * 2;
				entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// apply the stored health as the player's max health attribute
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// Runs after the write above, so the attribute gets the reduced health.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.max_health base set "
									+ (entity.getCapability(HeartyoinkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartyoinkModVariables.PlayerVariables())).health);
				}
			}
		} else {
			// The refusal is only sent from the server side, and only to players.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You cant withdraw more hearts than you have."), (false));
			}
		}
	}
}
