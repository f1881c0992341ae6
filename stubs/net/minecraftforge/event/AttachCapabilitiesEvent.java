// Forge stand-in.
package net.minecraftforge.event;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	T object;
	Map<ResourceLocation, ICapabilitySerializable<?>> capabilities;
	public AttachCapabilitiesEvent(Class<T> type, T object, Map<ResourceLocation, ICapabilitySerializable<?>> capabilities) {
		super(type);
		this.object = object;
		this.capabilities = capabilities;
	}
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> capability) { capabilities.put(key, capability); }
}
