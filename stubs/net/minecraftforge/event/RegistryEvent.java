// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		net.minecraftforge.registries.IForgeRegistry<T> registry;
		public Register(Class<T> type, net.minecraftforge.registries.IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
