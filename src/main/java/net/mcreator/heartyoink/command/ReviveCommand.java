/*
 * Registers "/revive" in two forms that share one literal node. Bare "/revive" opens the
 * ReivemenuGui container screen for a player who runs it. "/revive <name>" sends the world, the
 * command context and the executing entity to RevivecheckProcedure. The procedure can then read
 * the name selector from the context.
 */
package net.mcreator.heartyoink.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.heartyoink.gui.ReivemenuGui;
import net.mcreator.heartyoink.procedures.RevivecheckProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ReviveCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both handlers return 0, so the command reports no successes to Brigadier in either form.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("revive").executes(arguments -> {
			// without a name, /revive opens the revive menu at the player's position
			Entity entity = arguments.getSource().func_197022_f();
			// Only server-side players can have a container screen opened for them; any other
			// source gets no feedback.
			if (entity instanceof ServerPlayerEntity) {
				// The entity's exact coordinates are floored into a block position, for example
				// (10.7, 64.0, -3.2) becomes (10, 64, -4).
				BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				// The same position is written into the container's packet buffer and passed to
				// openGui as extra data, so the client-side container is built from matching
				// coordinates.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new ReivemenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos)),
						new StringTextComponent("Reivemenu")), _bpos);
			}
			return 0;
		}).then(Commands.func_197056_a("name", EntityArgument.func_197096_c()).executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			Entity entity = arguments.getSource().func_197022_f();
			// When nothing is executing, such as from the console, a Forge fake player stands in
			// so the procedure never receives a null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			RevivecheckProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("arguments", arguments), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return 0;
		})));
	}
}
