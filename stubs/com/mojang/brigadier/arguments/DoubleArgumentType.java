// brigadier stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements ArgumentType<Double> {
	double min, max;
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) {
		DoubleArgumentType type = new DoubleArgumentType();
		type.min = min;
		type.max = max;
		return type;
	}
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String text) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		if (!text.matches("-?[0-9.]+") || Double.parseDouble(text) < min || Double.parseDouble(text) > max)
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Expected a number from " + min + " to " + max + ": " + text);
		return Double.parseDouble(text);
	}
}
