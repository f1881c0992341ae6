// Minecraft stand-in: players here are never hungry, so all food is edible.
package net.minecraft.item;
public class Food {
	public static class Builder {
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
