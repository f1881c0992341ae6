// Minecraft stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static String field_197614_g = "crit";
}
