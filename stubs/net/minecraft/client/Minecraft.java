// Minecraft stand-in: and its KeyboardListener and TextureManager: each player has one, with its own player, world and screen.

package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
public class Minecraft {
	public static Minecraft instance;
	public final net.minecraft.entity.player.PlayerEntity field_71439_g;
	public final Minecraft field_195559_v = this;
	public ContainerScreen<?> currentScreen;
	public static ResourceLocation texture;
	public Minecraft(String name) { field_71439_g = new net.minecraft.entity.player.PlayerEntity(new net.minecraft.world.World(null), name); }
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_110434_K() { return this; }
	public void func_197967_a(boolean repeatEvents) {}
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		Minecraft.texture = texture;
	}
	public void displayGuiScreen(ContainerScreen<?> screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		System.out.println(field_71439_g.name + "'s client shows " + ((currentScreen = screen) == null ? "no screen" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.func_231158_b_(this, 400, 240);
	}
	public void handleSpawn(FMLPlayMessages.SpawnEntity packet) {
		Entity entity = packet.entity.type.clientFactory.apply(packet, field_71439_g.field_70170_p);
		instance = this;
		RenderingRegistry.FACTORIES.get(entity.type).apply(null).render(entity);
	}
}
