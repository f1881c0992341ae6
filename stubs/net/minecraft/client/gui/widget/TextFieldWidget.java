// Minecraft stand-in.
package net.minecraft.client.gui.widget;
public class TextFieldWidget {
	String text = "", suggestion;
	public TextFieldWidget(Object font, int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title) {}
	public String func_146179_b() { return text; }
	public void func_146191_b(String typed) { func_146190_e((text += typed).length()); }
	public void func_146190_e(int cursor) {}
	public void func_146203_f(int maxLength) {}
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146178_a() {}
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack ms, int mouseX, int mouseY, float partialTicks) { System.out.println("draws text field " + (suggestion != null ? "(" + suggestion + ")" : text)); }
}
