// Forge stand-in: reaches only listeners of its type argument.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> {
	Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
}
