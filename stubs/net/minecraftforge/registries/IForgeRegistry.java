// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	public Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name); }
}
