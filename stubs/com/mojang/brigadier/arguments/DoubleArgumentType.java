// brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class DoubleArgumentType implements ArgumentType<Double> {
	final double min, max;
	DoubleArgumentType(double min, double max) { this.min = min; this.max = max; }
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String text) throws CommandSyntaxException {
		if (!text.matches("-?[0-9.]+") || Double.parseDouble(text) < min || Double.parseDouble(text) > max)
			throw new CommandSyntaxException("Expected a number from " + min + " to " + max + ": " + text);
		return Double.parseDouble(text);
	}
}
