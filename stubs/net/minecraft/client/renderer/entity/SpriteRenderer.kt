// Minecraft stand-in: draws an entity as the item it names.
package net.minecraft.client.renderer.entity

class SpriteRenderer(renderManager: Any?, itemRenderer: net.minecraft.client.Minecraft?) {
	fun render(entity: net.minecraft.entity.Entity) = println("client draws ${entity.name} as ${(entity as net.minecraft.entity.IRendersAsItem).func_184543_l().func_77973_b()?.registryName}")
}
