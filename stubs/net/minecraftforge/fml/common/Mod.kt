// Forge stand-in.
package net.minecraftforge.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	/**
	 * Has no bus choice here, unlike Forge's, so every subscriber joins the Forge bus.
	 */
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber
}
