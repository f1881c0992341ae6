// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		System.out.println(player.name + " is given " + stack);
		player.field_71071_by.add(stack);
	}
}
