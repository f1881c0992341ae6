// Forge stand-in.
package net.minecraftforge.common.util;
public class FakePlayerFactory {
	public static net.minecraft.entity.player.ServerPlayerEntity getMinecraft(net.minecraft.world.server.ServerWorld world) { return new net.minecraft.entity.player.ServerPlayerEntity(world, "[Minecraft]"); }
}
