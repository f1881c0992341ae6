// Forge stand-in.
package net.minecraftforge.fml.network;
import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public ServerPlayerEntity with(Supplier<T> target) { return (ServerPlayerEntity) target.get(); }
}
