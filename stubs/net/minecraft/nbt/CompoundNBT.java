// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Object> implements INBT {
	public void func_74780_a(String key, double value) { put(key, value); }
	public double func_74769_h(String key) { return (Double) get(key); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public boolean func_74767_n(String key) { return (Boolean) get(key); }
}
