// Minecraft stand-in.
package net.minecraft.nbt

interface INBT

class CompoundNBT : HashMap<String, Any>(), INBT {
	fun func_74780_a(key: String, value: Double) = put(key, value)
	/**
	 * A missing key throws here, where Minecraft gives 0.
	 */
	fun func_74769_h(key: String) = get(key) as Double
	fun func_74757_a(key: String, value: Boolean) = put(key, value)
	fun func_74767_n(key: String) = get(key) as Boolean
}
