// Minecraft stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	public net.minecraftforge.fml.network.IContainerFactory<T> factory;
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) { this.factory = factory; }
}
