// Forge stand-in.
package net.minecraftforge.fml.server

object ServerLifecycleHooks {
	@JvmField var currentServer: net.minecraft.server.MinecraftServer? = null
	/**
	 * Throws when unset, while Forge returns null.
	 */
	@JvmStatic fun getCurrentServer() = currentServer!!
}
