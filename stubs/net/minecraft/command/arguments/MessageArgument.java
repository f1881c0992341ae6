// Minecraft stand-in: the rest of the line.
package net.minecraft.command.arguments;
public class MessageArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static MessageArgument func_197123_a() { return new MessageArgument(); }
	public static net.minecraft.util.text.ITextComponent func_197124_a(com.mojang.brigadier.context.CommandContext<?> context, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return new net.minecraft.util.text.StringTextComponent(context.getArgument(name, String.class)); }
	public String parse(String text) { return text; }
	public boolean greedy() { return true; }
}
