// Forge stand-in: registering a capability fills the fields that inject it.
package net.minecraftforge.common.capabilities

import net.minecraft.nbt.INBT
import net.minecraft.util.Direction

class Capability<T> {
	interface IStorage<T> {
		fun writeNBT(capability: Capability<T>?, instance: T, side: Direction?): INBT
		fun readNBT(capability: Capability<T>?, instance: T, side: Direction?, nbt: INBT)
	}
}

@Retention(AnnotationRetention.RUNTIME)
annotation class CapabilityInject(val value: kotlin.reflect.KClass<*>)

object CapabilityManager {
	/**
	 * Storage and factory are ignored, and each matching field gets its own instance; Forge keeps
	 * both and injects one shared Capability.
	 */
	fun <T> register(type: Class<T>, storage: Capability.IStorage<T>, factory: java.util.concurrent.Callable<out T>) {
		for (c in net.minecraftforge.fml.ModLoader.classes)
			for (field in c.declaredFields)
				if (field.getAnnotation(CapabilityInject::class.java)?.value?.java == type)
					net.minecraftforge.fml.ModLoader.set(field, Capability<T>())
	}
}

interface ICapabilitySerializable<T : INBT> {
	fun <C> getCapability(capability: Capability<C>?, side: Direction?): net.minecraftforge.common.util.LazyOptional<C>
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}
