/*
 * Collects what the mod's elements contribute: item and entity-type suppliers that HeartyoinkMod
 * reads at registration, and network messages on the shared channel. messageID hands out ids in
 * call order, so the player-variables message registered first in the constructor gets 0 and the
 * element messages follow. SimpleChannel needs the same order on both sides for the ids to match.
 * Every element is constructed before any of them runs initElements.
 */
package net.mcreator.heartyoink;

import java.util.*;
import java.util.function.*;

import net.mcreator.heartyoink.gui.ReivemenuGui;
import net.mcreator.heartyoink.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.network.NetworkEvent;

public class HeartyoinkModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public HeartyoinkModElements() {
		MinecraftForge.EVENT_BUS.register(new HeartyoinkModVariables(this));
		// every element of the mod, in sort order
		for (ModElement element : new ModElement[]{new HeartItem(this), new ThornItem(this), new FireballItem(this), new ReivemenuGui(this)})
			element.initElements();
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		HeartyoinkMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, handler);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HeartyoinkModElements elements;

		public ModElement(HeartyoinkModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
