/*
 * A menu screen whose button 0 has the server run /revive with a typed name. The constructor
 * registers ButtonPressedMessage and the container type, and initElements registers the screen
 * factory on the client. GuiContainerMod holds the opening player and a block position taken from
 * the opening packet. A press arrives as a ButtonPressedMessage and reaches handleButtonAction on
 * the server's main thread, which takes the name from the static guistate map.
 */
package net.mcreator.heartyoink.gui;

import java.util.HashMap;

import net.mcreator.heartyoink.HeartyoinkModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HeartyoinkModElements.ModElement.Tag
public class ReivemenuGui extends HeartyoinkModElements.ModElement {
	/**
	 * One map shared by every screen and player in this JVM; handleButtonAction reads its "text:e"
	 * entry.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);
	public ReivemenuGui(HeartyoinkModElements instance) {
		super(instance, 19);
		// getSender gives the sending player for a message a client sent to the server, and null
		// for a message received on a client.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("reivemenu"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, ReivemenuGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opening packet must carry a block position first, since it is the first thing
			// read from extraData.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields come back in the order buffer writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// the menu runs /revive with the typed name, as the presser, on the server side only
		if (buttonID == 0 && !world.field_72995_K && world.func_73046_m() != null) {
			world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN(), "revive " + ((TextFieldWidget) guistate.get("text:e")).func_146179_b());
		}
	}
}
