// Minecraft stand-in.
package net.minecraft.util.math

class BlockPos(x: Double, y: Double, z: Double) {
	val x = Math.floor(x).toInt()
	val y = Math.floor(y).toInt()
	val z = Math.floor(z).toInt()
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
}

/**
 * Holds only the position, unlike Minecraft's hit result.
 */
class BlockRayTraceResult(val pos: BlockPos) {
	fun func_216350_a() = pos
}

object MathHelper {
	@JvmStatic fun func_76133_a(value: Double) = Math.sqrt(value).toFloat()
}
