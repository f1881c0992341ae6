// Forge stand-in: a generic event reaches only listeners of its type argument.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

open class GenericEvent<T>(val type: Class<T>)

class IEventBus {
	val listeners = LinkedHashMap<Method, Any>()
	fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>) {
				method.isAccessible = true
				listeners[method] = target
			}
	}
	/**
	 * Listeners run in registration order; priorities and cancellation are not supported here,
	 * unlike Forge.
	 */
	fun post(event: Any) {
		for ((method, target) in LinkedHashMap(listeners)) {
			val argument = (method.genericParameterTypes[0] as? ParameterizedType)?.actualTypeArguments?.get(0)
			if (method.parameterTypes[0].isInstance(event) && (event !is GenericEvent<*> || event.type == ((argument as? ParameterizedType)?.rawType ?: argument)))
				try {
					method.invoke(if (target is Class<*>) null else target, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
		}
	}
}
