// Minecraft stand-in: also for brigadier's CommandDispatcher: runs a line as brigadier reads it, and the vanilla command the mod runs.
package net.minecraft.command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class Commands {
	final LiteralArgumentBuilder<CommandSource> root = LiteralArgumentBuilder.literal("");
	public static <T> LiteralArgumentBuilder<CommandSource> func_197056_a(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return new LiteralArgumentBuilder<>(name, type); }
	public void register(LiteralArgumentBuilder<CommandSource> command) { root.then(command); }
	public int func_197059_a(CommandSource source, String line) {
		String name = source.entity == null ? "console" : source.entity.name, maxHealth = "attribute @s minecraft:generic.max_health base set ";
		System.out.println(name + " runs /" + line);
		try {
			if (!line.startsWith(maxHealth) || !source.func_197034_c(2))
				return execute(line, source);
			((net.minecraft.entity.LivingEntity) source.entity).setMaxHealth(Float.parseFloat(line.substring(maxHealth.length())));
		} catch (CommandSyntaxException e) {
			System.out.println(name + " <- error: " + e.getMessage());
		}
		return 0;
	}
	int execute(String line, CommandSource source) throws CommandSyntaxException {
		CommandContext<CommandSource> context = new CommandContext<>(source);
		LiteralArgumentBuilder<CommandSource> node = root;
		for (String rest = line;; rest = rest.substring(1)) {
			String word = rest.split(" ", -1)[0];
			LiteralArgumentBuilder<CommandSource> next = null;
			for (LiteralArgumentBuilder<CommandSource> child : node.children)
				if (next == null && child.requirement.test(source) && (child.type != null || child.name.equals(word)))
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + line);
			if (next.type != null)
				context.arguments.put(next.name, next.type.parse(word = next.type.greedy() ? rest : word));
			node = next;
			if ((rest = rest.substring(word.length())).isEmpty())
				break;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return node.command.applyAsInt(context);
	}
}
