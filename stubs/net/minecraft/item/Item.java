// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static java.util.Random field_77697_d = new java.util.Random();
	boolean food;
	public Item(Properties properties) { food = properties.food != null; }
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) {
		if (food)
			player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, player.func_184586_b(hand));
	}
	public UseAction func_77661_b(ItemStack stack) { return food ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return food ? 32 : 0; }
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		System.out.println(entity.name + " eats " + registryName);
		stack.func_190918_g(1);
		return stack;
	}
	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
