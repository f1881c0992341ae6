// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	public int arrows, useCount;
	public ItemStack activeItem = ItemStack.field_190927_a;
	Hand activeHand;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void setMaxHealth(float value) {
		health = Math.min(health, maxHealth = value);
		System.out.println(name + " max health " + value);
	}
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) { useCount = (activeItem = func_184586_b(activeHand = hand)).func_77973_b().func_77626_a(activeItem); }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeItem = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public void func_70071_h_() {
		if (!activeItem.func_190926_b())
			activeItem.func_77973_b().onUsingTick(activeItem, this, useCount);
		if (!activeItem.func_190926_b() && --useCount <= 0) {
			activeItem.func_77973_b().func_77654_b(activeItem, field_70170_p, this);
			func_184597_cx();
		}
	}
}
