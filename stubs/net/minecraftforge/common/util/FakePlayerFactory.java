// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.ServerPlayerEntity;
public class FakePlayerFactory {
	public static ServerPlayerEntity getMinecraft(net.minecraft.world.server.ServerWorld world) { return new ServerPlayerEntity(world, "[Minecraft]"); }
}
