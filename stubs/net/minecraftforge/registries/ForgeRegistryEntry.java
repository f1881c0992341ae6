// Forge stand-in: a name without a namespace takes the mod's.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public net.minecraft.util.ResourceLocation registryName;
	public V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.modId + ":" + name);
		return (V) this;
	}
}
