// Forge stand-in: the mod bus.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
