// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		// the entity that the client builds from this packet
		public Entity create() { return entity.type.clientFactory.apply(this, net.minecraft.client.Minecraft.instance.field_71439_g.field_70170_p); }
	}
}
