// brigadier stand-in: parses a word, or the rest of the line where greedy.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(String text) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
	default boolean greedy() { return false; }
}
