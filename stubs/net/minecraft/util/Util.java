// Minecraft stand-in.
package net.minecraft.util;
public class Util {
	public static java.util.UUID field_240973_b_ = new java.util.UUID(0, 0);
}
