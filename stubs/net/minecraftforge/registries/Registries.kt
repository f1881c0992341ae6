// Forge stand-in: a name without a namespace takes the mod's.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation

@Retention(AnnotationRetention.RUNTIME)
annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	@JvmField var registryName: ResourceLocation? = null
	fun setRegistryName(name: String): V {
		// Forge throws if a registry name is already set, but this stub overwrites it.
		registryName = ResourceLocation(if (":" in name) name else net.minecraftforge.fml.ModLoader.modId + ":" + name)
		return this as V
	}
}

class IForgeRegistry<V> {
	val entries = LinkedHashMap<ResourceLocation, V>()
	/**
	 * A repeated name silently replaces the earlier entry here, while Forge rejects it.
	 */
	fun register(value: V) { entries[(value as ForgeRegistryEntry<*>).registryName!!] = value }
	fun registerAll(vararg values: V) = values.forEach { register(it) }
	fun getValue(name: ResourceLocation) = entries[name]
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.item.Item>()
	@JvmField val ENTITIES = IForgeRegistry<net.minecraft.entity.EntityType<*>>()
	@JvmField val CONTAINERS = IForgeRegistry<net.minecraft.inventory.container.ContainerType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<net.minecraft.util.SoundEvent>()
	init { SOUND_EVENTS.register(net.minecraft.util.SoundEvent().setRegistryName("minecraft:block.nether_ore.place")) }
}
