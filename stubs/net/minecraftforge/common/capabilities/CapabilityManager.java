// Forge stand-in: registering a type fills the fields that inject it.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import net.minecraftforge.fml.ModLoader;
public class CapabilityManager {
	public static CapabilityManager INSTANCE = new CapabilityManager();
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		for (Class<?> c : ModLoader.classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					ModLoader.set(field, new Capability<T>());
	}
}
