// Forge stand-in: it reaches only listeners of its type argument.

package net.minecraftforge.eventbus.api;
public class GenericEvent<T> {
	final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
}
