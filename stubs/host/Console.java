// The console, the example host: reads lines from standard input and does the host's part of each job.
package host;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
public class Console {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
		for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), word[] = (line + "  ").split(" ", 3), rest = word[2].trim();
			ServerPlayerEntity player = server.func_152612_a(word[word[1].startsWith("/") ? 0 : 1]);
			System.out.println("> " + line);
			if (word[1].startsWith("/"))
				server.func_195571_aL().func_197059_a(player == null ? new net.minecraft.command.CommandSource(null, server.world, 4) : player.func_195051_bN(), line.substring(line.indexOf('/') + 1));
			else if (word[0].equals("join"))
				server.login(word[1], rest.equals("op"));
			else if (word[0].equals("leave"))
				server.logout(player);
			else if (word[0].equals("give"))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, new net.minecraft.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(rest.split(" ")[0])), Integer.parseInt(rest.split(" ")[1])));
			else if (word[0].equals("mode"))
				player.func_71033_a(net.minecraft.world.GameType.valueOf(rest.toUpperCase()));
			else if (word[0].equals("respawn"))
				server.respawn(player);
			else if (word[0].equals("use"))
				for (player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND); !player.activeItem.func_190926_b();)
					server.world.tick();
			else if (word[0].equals("tick"))
				for (int i = Integer.parseInt(word[1]); i > 0; i--)
					server.world.tick();
			else if (word[0].equals("type"))
				Minecraft.instance.currentScreen.field_230705_e_.forEach(field -> ((net.minecraft.client.gui.widget.TextFieldWidget) field).func_146191_b(rest));
			else if (word[0].equals("press"))
				Minecraft.instance.currentScreen.buttons.forEach(button -> button.onPress.onPress(button));
			else if (word[0].equals("escape"))
				Minecraft.instance.currentScreen.func_231046_a_(256, 1, 0);
			if (Minecraft.instance != null && Minecraft.instance.currentScreen != null)
				Minecraft.instance.currentScreen.func_230430_a_(null, 0, 0, 0);
		}
	}
}
