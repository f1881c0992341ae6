// Minecraft stand-in. Entities here look south.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public EntityType<?> type;
	public String name;
	public double x, y, z;
	public boolean removed;
	public int fire, permissionLevel;
	public Map<ResourceLocation, ICapabilitySerializable<?>> capabilities = new HashMap<>();
	public Entity(EntityType<?> type, net.minecraft.world.World world) {
		this.type = type;
		field_70170_p = world;
		name = type == null ? "" : type.registryName.toString();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.values().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public Direction func_174811_aO() { return Direction.SOUTH; }
	public net.minecraft.util.math.vector.Vector3d func_70676_i(float partialTicks) { return new net.minecraft.util.math.vector.Vector3d(0, 0, 1); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 0.13F; }
	public net.minecraft.command.CommandSource func_195051_bN() { return new net.minecraft.command.CommandSource(this, (net.minecraft.world.server.ServerWorld) field_70170_p, permissionLevel); }
	public ITextComponent func_200200_C_() { return new StringTextComponent(name); }
	public boolean func_175149_v() { return false; }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public void func_70106_y() {
		removed = true;
		System.out.println(name + " removed");
	}
}
