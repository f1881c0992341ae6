/*
 * Gives each player entity a PlayerVariables capability (health, firsttime, isplayer), stores it
 * as NBT, copies it to the new entity on clone and sends it to the owning client. One instance is
 * subscribed to both buses. HeartyoinkModElements registers it on Forge's main bus, which delivers
 * the attach and clone events. The constructor adds it to the mod bus, which delivers the common
 * setup event that registers the capability.
 */
package net.mcreator.heartyoink;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.PacketDistributor;

public class HeartyoinkModVariables {
	/**
	 * Forge injects the capability here once init registers PlayerVariables; before that the field
	 * is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public HeartyoinkModVariables(HeartyoinkModElements elements) {
		// The client handler runs on the main thread through enqueueWork and copies the received
		// values into the local player's capability by an NBT round trip; if that player has no
		// capability nothing changes.
		elements.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, (message, context) -> context.get().enqueueWork(
				() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.serializeNBT()))));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			@Override
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				return instance.serializeNBT();
			}

			@Override
			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
				instance.deserializeNBT(nbt);
			}
		}, PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects get the capability, and each new one starts from the field
		// defaults: health 20, firsttime true, isplayer false.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("heartyoink", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old entity exposes no capability, a fresh default is copied instead, so the new
		// entity falls back to health 20.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
	}

	// The variables of one player: its capability, saved as NBT, and the message that syncs them to its client.
	public static class PlayerVariables implements ICapabilitySerializable<INBT> {
		public double health = 20;
		public boolean firsttime = true;
		public boolean isplayer = false;

		public PlayerVariables() {
		}

		/**
		 * Reads in the same order buffer writes: health as a double, then firsttime, then
		 * isplayer.
		 */
		public PlayerVariables(PacketBuffer buffer) {
			this.health = buffer.readDouble();
			this.firsttime = buffer.readBoolean();
			this.isplayer = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, PacketBuffer buffer) {
			buffer.writeDouble(message.health);
			buffer.writeBoolean(message.firsttime);
			buffer.writeBoolean(message.isplayer);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; the capability wraps this same object, so changes made
			// through it land in these fields.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("health", health);
			nbt.func_74757_a("firsttime", firsttime);
			nbt.func_74757_a("isplayer", isplayer);
			return nbt;
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// The cast throws ClassCastException for any tag other than a CompoundNBT; the keys
			// must match those serializeNBT writes.
			health = ((CompoundNBT) nbt).func_74769_h("health");
			firsttime = ((CompoundNBT) nbt).func_74767_n("firsttime");
			isplayer = ((CompoundNBT) nbt).func_74767_n("isplayer");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only when given a ServerPlayerEntity, and then to that player's own client
			// alone; any other entity is ignored.
			if (entity instanceof ServerPlayerEntity)
				HeartyoinkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
