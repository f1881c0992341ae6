// Forge stand-in: the listeners are an object's instance methods, or a class's static ones.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Object event) {
		new LinkedHashMap<>(listeners).forEach((method, target) -> {
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && event instanceof GenericEvent)
				parameter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).type == (parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getRawType() : parameter)))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		});
	}
}
