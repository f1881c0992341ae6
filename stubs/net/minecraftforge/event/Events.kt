// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.capabilities.ICapabilitySerializable

class RegistryEvent {
	class Register<T>(type: Class<T>, private val registry: net.minecraftforge.registries.IForgeRegistry<T>) : net.minecraftforge.eventbus.api.GenericEvent<T>(type) {
		fun getRegistry() = registry
	}
}

class AttachCapabilitiesEvent<T>(type: Class<T>, private val target: T, val capabilities: MutableMap<ResourceLocation, ICapabilitySerializable<*>>) : net.minecraftforge.eventbus.api.GenericEvent<T>(type) {
	fun getObject() = target
	/**
	 * A repeated key replaces the earlier capability here; Forge throws instead.
	 */
	fun addCapability(key: ResourceLocation, capability: ICapabilitySerializable<*>) = capabilities.put(key, capability)
}

class RegisterCommandsEvent(private val dispatcher: net.minecraft.command.Commands) {
	fun getDispatcher() = dispatcher
}
