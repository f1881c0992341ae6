// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static List<Class<?>> classes = new ArrayList<>();
	static sun.misc.Unsafe unsafe;
	// Constructs the @Mod class found on the class path, registers the subscribers, fills the registries and holders.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (sun.misc.Unsafe) field.get(null);
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>((Class) net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>((Class) net.minecraft.inventory.container.ContainerType.class, ForgeRegistries.CONTAINERS));
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
					set(holder, ForgeRegistries.ITEMS.entries.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.CONTAINERS.getValue(name));
				}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	// sets a static field, final or not, as Forge does
	public static void set(Field field, Object value) {
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
