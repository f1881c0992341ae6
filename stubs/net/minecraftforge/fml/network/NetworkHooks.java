// Forge stand-in: spawn packets, and menus opened on the client of that player.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayerEntity player, SimpleNamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		ContainerType<?> type = provider.provider.createMenu(1, player.field_71071_by, player).type;
		PlayerInventory inventory = Minecraft.instance.field_71439_g.field_71071_by;
		if (Minecraft.instance.field_71439_g.name.equals(player.name))
			Minecraft.instance.displayGuiScreen(net.minecraft.client.gui.ScreenManager.FACTORIES.get(type).create(type.factory.create(1, inventory, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos)), inventory, provider.name));
	}
}
