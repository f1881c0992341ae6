// Forge stand-in.
package net.minecraftforge.common.util

import java.util.function.*

class LazyOptional<T>(private val supplier: Supplier<T>?) {
	fun isPresent() = supplier != null
	fun <X> cast() = this as LazyOptional<X>
	// Calls the supplier each time; Forge's resolves once and caches the value.
	fun orElse(other: T?) = supplier?.get() ?: other
	fun ifPresent(consumer: Consumer<in T>) { supplier?.let { consumer.accept(it.get()) } }
	companion object {
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}

object FakePlayerFactory {
	@JvmStatic fun getMinecraft(world: net.minecraft.world.server.ServerWorld) = net.minecraft.entity.player.ServerPlayerEntity(world, "[Minecraft]")
}
