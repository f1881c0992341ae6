// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
