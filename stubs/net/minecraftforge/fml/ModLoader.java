// Stand-in for Forge's mod loader: constructs the @Mod class found on the class path, fills the registries and holders.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static final List<Class<?>> classes = new ArrayList<>();
	static sun.misc.Unsafe unsafe;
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
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(c);
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)).findFirst().get();
		modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.newInstance();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>((Class) net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>((Class) net.minecraft.inventory.container.ContainerType.class, ForgeRegistries.CONTAINERS));
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
					set(holder, ForgeRegistries.ITEMS.entries.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.CONTAINERS.getValue(name));
				}
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void set(Field field, Object value) {
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
