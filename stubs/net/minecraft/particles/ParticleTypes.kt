// Minecraft stand-in.
package net.minecraft.particles

object ParticleTypes {
	/**
	 * A plain name here instead of a particle type.
	 */
	@JvmField val field_197614_g = "crit"
}
