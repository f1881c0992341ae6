// Forge stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.SpriteRenderer
import net.minecraft.entity.*

object RenderingRegistry {
	val factories = HashMap<EntityType<*>, java.util.function.Function<Any?, SpriteRenderer>>()
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: java.util.function.Function<Any?, SpriteRenderer>) = factories.put(type, factory)
	fun draw(entity: Entity) = factories[entity.type]!!.apply(null).render(entity)
}
