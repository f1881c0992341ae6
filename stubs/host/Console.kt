// The console, the example host: reads lines from standard input and does the host's part of each job.
package host

import net.minecraft.client.Minecraft
import net.minecraft.util.Hand

object Console {
	@JvmStatic fun main(args: Array<String>) {
		net.minecraftforge.fml.ModLoader.load()
		val server = net.minecraft.server.MinecraftServer()
		for (line in generateSequence(::readLine)) {
			val word = "$line  ".split(" ", limit = 3)
			val rest = word[2].trim()
			val player = server.func_152612_a(word[if (word[1].startsWith("/")) 0 else 1])
			val screen = Minecraft.instance?.currentScreen
			println("> $line")
			when {
				word[1].startsWith("/") -> server.func_195571_aL().func_197059_a(player?.func_195051_bN() ?: net.minecraft.command.CommandSource(null, server.world, 4), line.substringAfter('/'))
				word[0] == "join" -> server.login(word[1], rest == "op")
				word[0] == "leave" -> server.logout(player!!)
				word[0] == "give" -> net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player!!, net.minecraft.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(net.minecraft.util.ResourceLocation(rest.split(" ")[0])), rest.split(" ")[1].toInt()))
				word[0] == "mode" -> player!!.func_71033_a(net.minecraft.world.GameType.valueOf(rest.uppercase()))
				word[0] == "respawn" -> server.respawn(player!!)
				word[0] == "use" -> {
					player!!.func_184586_b(Hand.MAIN_HAND).func_77973_b()!!.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND)
					while (!player.activeItem.func_190926_b())
						server.world.tick()
				}
				word[0] == "tick" -> repeat(word[1].toInt()) { server.world.tick() }
				word[0] == "type" -> screen!!.field_230705_e_.forEach { (it as net.minecraft.client.gui.widget.TextFieldWidget).func_146191_b(rest) }
				word[0] == "press" -> screen!!.buttons.forEach { it.onPress.onPress(it) }
				word[0] == "escape" -> screen!!.func_231046_a_(256, 1, 0)
			}
			Minecraft.instance?.currentScreen?.func_230430_a_(null, 0, 0, 0F)
		}
	}
}
