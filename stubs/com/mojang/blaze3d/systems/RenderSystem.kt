// blaze3d stand-in: there is nothing to set up.
package com.mojang.blaze3d.systems

object RenderSystem {
	@JvmStatic fun color4f(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
