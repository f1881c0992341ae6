// Minecraft stand-in: the client of the player who joined first, also its KeyboardListener and TextureManager.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	public static Minecraft instance;
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public Minecraft field_195559_v = this;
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
		if ((currentScreen = screen) != null)
			screen.func_231158_b_(this, 400, 240);
	}
}
