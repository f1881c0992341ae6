// brigadier stand-in: a command node, a literal or (with a type) an argument.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public String name;
	public com.mojang.brigadier.arguments.ArgumentType<?> type;
	public List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command;
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		LiteralArgumentBuilder<S> node = new LiteralArgumentBuilder<>();
		node.name = name;
		return node;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { this.command = command; return this; }
}
