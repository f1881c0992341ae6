// Minecraft stand-in.
package net.minecraft.util.math.vector

class Vector3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double) {
	fun func_82615_a() = field_72450_a
	fun func_82617_b() = field_72448_b
	fun func_82616_c() = field_72449_c
}
