// Minecraft stand-in, also brigadier's CommandDispatcher: runs a line as brigadier reads it, and the vanilla command the mod runs.
package net.minecraft.command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class Commands {
	LiteralArgumentBuilder<CommandSource> root = LiteralArgumentBuilder.literal("");
	public static <T> LiteralArgumentBuilder<CommandSource> func_197056_a(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) {
		LiteralArgumentBuilder<CommandSource> node = LiteralArgumentBuilder.literal(name);
		node.type = type;
		return node;
	}
	public void register(LiteralArgumentBuilder<CommandSource> command) { root.then(command); }
	public int func_197059_a(CommandSource source, String line) {
		String name = source.entity == null ? "console" : source.entity.name, maxHealth = "attribute @s minecraft:generic.max_health base set ";
		System.out.println(name + " runs /" + line);
		com.mojang.brigadier.context.CommandContext<CommandSource> context = new com.mojang.brigadier.context.CommandContext<>(source);
		LiteralArgumentBuilder<CommandSource> node = root;
		try {
			if (line.startsWith(maxHealth) && source.func_197034_c(2)) {
				((net.minecraft.entity.LivingEntity) source.entity).setMaxHealth(Float.parseFloat(line.substring(maxHealth.length())));
				return 1;
			}
			for (String rest = " " + line; !rest.isEmpty();) {
				String word = (rest = rest.substring(1)).split(" ", -1)[0];
				node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command: " + line));
				String text = node.type != null && node.type.greedy() ? rest : word;
				if (node.type != null)
					context.arguments.put(node.name, node.type.parse(text));
				rest = rest.substring(text.length());
			}
			if (node.command == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + line);
			return node.command.applyAsInt(context);
		} catch (CommandSyntaxException e) {
			System.out.println(name + " <- error: " + e.getMessage());
			return 0;
		}
	}
}
