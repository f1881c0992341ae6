// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.GameType;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(net.minecraft.world.World world, String name) { super(world, name); }
	public void func_71033_a(GameType gameType) {
		field_75098_d = (this.gameType = gameType) == GameType.CREATIVE;
		System.out.println(name + " game mode " + gameType);
	}
}
