// brigadier stand-in.
package com.mojang.brigadier.context;
public class CommandContext<S> {
	S source;
	public java.util.Map<String, Object> arguments = new java.util.HashMap<>();
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
