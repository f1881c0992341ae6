// Forge stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		System.out.println(player.name + " is given " + stack);
		player.field_71071_by.add(stack);
	}
}
