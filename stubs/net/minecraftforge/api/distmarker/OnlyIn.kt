// Forge stand-in: client and server share one JVM here, so nothing is stripped.
package net.minecraftforge.api.distmarker

annotation class OnlyIn(val value: Dist, val _interface: kotlin.reflect.KClass<*> = Any::class)

enum class Dist { CLIENT }
