// Minecraft stand-in.
package net.minecraft.item;
public class Food {
	boolean alwaysEdible;
	public static class Builder {
		final Food food = new Food();
		public Builder func_221455_b() { food.alwaysEdible = true; return this; }
		public Food func_221453_d() { return food; }
	}
}
