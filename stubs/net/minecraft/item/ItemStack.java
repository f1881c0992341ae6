// Minecraft stand-in. Items here have no durability.
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return false; }
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.ServerPlayerEntity player) { return false; }
	public void func_196085_b(int damage) {}
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {}
	public String toString() { return count + " " + item.registryName; }
}
