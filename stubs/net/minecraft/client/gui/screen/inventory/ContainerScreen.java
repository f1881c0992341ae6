// Minecraft stand-in, also its base Screen.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	public List<Object> field_230705_e_ = new ArrayList<>();
	public List<Button> buttons = new ArrayList<>();
	public Minecraft field_230706_i_;
	public Object field_230712_o_;
	public int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_147003_i = ((field_230708_k_ = width) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = height) - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> System.out.println("draws button " + button.message.getString()));
		func_230451_b_(ms, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_230480_a_(Button button) { buttons.add(button); }
	public void func_231023_e_() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("draws " + Minecraft.texture + " " + width + "x" + height + " at " + x + ", " + y); }
}
