// Forge stand-in: the mod loader.
package net.minecraftforge.fml

import java.lang.reflect.Field
import java.nio.file.*
import net.minecraft.util.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object ModLoader {
	var modId: String? = null
	val classes = ArrayList<Class<*>>()
	val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").also { it.isAccessible = true }.get(null) as sun.misc.Unsafe
	@JvmStatic @Synchronized fun load() {
		if (modId != null)
			return
		val root = Paths.get(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		Files.walk(root).filter { it.toString().endsWith(".class") }.forEach { classes.add(Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)) }
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach { net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(it) }
		val mod = classes.first { it.isAnnotationPresent(Mod::class.java) }
		modId = mod.getAnnotation(Mod::class.java).value
		mod.newInstance()
		val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.bus
		bus.post(RegistryEvent.Register(net.minecraft.item.Item::class.java, ForgeRegistries.ITEMS))
		bus.post(RegistryEvent.Register(net.minecraft.entity.EntityType::class.java as Class<net.minecraft.entity.EntityType<*>>, ForgeRegistries.ENTITIES))
		bus.post(RegistryEvent.Register(net.minecraft.inventory.container.ContainerType::class.java as Class<net.minecraft.inventory.container.ContainerType<*>>, ForgeRegistries.CONTAINERS))
		for (c in classes)
			for (holder in c.declaredFields)
				// Holders are filled once, from the item registry or else the container registry;
				// Forge also covers other registries and refreshes holders after each registry
				// event.
				holder.getAnnotation(ObjectHolder::class.java)?.let { set(holder, ResourceLocation(it.value).let { name -> ForgeRegistries.ITEMS.getValue(name) ?: ForgeRegistries.CONTAINERS.getValue(name) }) }
		bus.post(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent())
		bus.post(net.minecraftforge.client.event.ModelRegistryEvent())
	}
	// sets a static field, final or not, as Forge does
	fun set(field: Field, value: Any?) {
		unsafe.ensureClassInitialized(field.declaringClass)
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value)
	}
}
