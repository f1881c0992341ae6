// Forge stand-in: spawn packets, and menus opened on the player's client.

package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayerEntity player, SimpleNamedContainerProvider provider, BlockPos pos) {
		ContainerType<?> type = provider.provider.createMenu(1, player.field_71071_by, player).type;
		PlayerInventory inventory = player.client.field_71439_g.field_71071_by;
		Container container = type.factory.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		(Minecraft.instance = player.client).displayGuiScreen(ScreenManager.FACTORIES.get(type).create(container, inventory, provider.name));
	}
}
