// Forge stand-in, with the one vanilla sound the mod plays.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName("minecraft:block.nether_ore.place"));
	}
}
