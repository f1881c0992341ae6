// Forge stand-in: the mod bus.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	val bus = net.minecraftforge.eventbus.api.IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = bus
}
