/*
 * Client screen for the ReivemenuGui container, with a background texture, one text field for a
 * person's name and a "revive" button. It copies the world, the block coordinates and the player
 * from the container. The init step builds the text field and publishes it in the shared guistate
 * map under "text:e", where ReivemenuGui code can read it. Pressing the button sends a
 * ButtonPressedMessage with index 0 and the coordinates to the server, then runs the same button
 * action locally.
 */
package net.mcreator.heartyoink.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartyoink.HeartyoinkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ReivemenuGuiWindow extends ContainerScreen<ReivemenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map instance as ReivemenuGui.guistate, so a put here is visible to that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = ReivemenuGui.guistate;
	/**
	 * The field stays null until the init override runs, and render, tick and key handling all
	 * dereference it.
	 */
	TextFieldWidget name;

	public ReivemenuGuiWindow(ReivemenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the GUI size to 176 by 166 pixels, and the background method also uses them to
		// centre the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heartyoink:textures/screens/reivemenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order here is the dimmed backdrop, then the container, then hover tooltips, then the
		// name field last so it draws over the background.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with a 480-wide screen, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size both equal the GUI size, so the texture file is
		// drawn 1:1 from its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key, which closes the screen through the client player.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the name field has focus it consumes every key, so typed letters never reach the
		// container's own key handling.
		if (name.func_230999_j_())
			return name.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticking the field drives its cursor blink.
		name.func_146178_a();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the keyboard repeat events that init turned on, so held keys stop
		// repeating after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// init runs again when the window is resized, so the text field and button are rebuilt at
		// new positions and the "text:e" entry is replaced.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field sits at offsets 26 and 39 from the GUI's top-left and is 120 by 20 pixels.
		this.name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 26, this.field_147009_r + 39, 120, 20, new StringTextComponent("person's name")) {
			{
				// The hint text shows while the field is empty and is cleared once any text is
				// entered; both overrides below keep it in step after edits and cursor moves.
				this.func_195612_c("person's name");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("person's name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (func_146179_b().isEmpty())
					this.func_195612_c("person's name");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:e", this.name);
		// 32767 characters is the most the field accepts.
		this.name.func_146203_f(32767);
		// Adding the field to the children list is what routes mouse clicks to it so it can gain
		// focus.
		this.field_230705_e_.add(this.name);
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 117, 56, 20, new StringTextComponent("revive"), e -> {
			// The server gets the button press with its index and position, and handleButtonAction
			// also runs here on the client with the same values.
			HeartyoinkMod.PACKET_HANDLER.sendToServer(new ReivemenuGui.ButtonPressedMessage(0, x, y, z));
			ReivemenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
