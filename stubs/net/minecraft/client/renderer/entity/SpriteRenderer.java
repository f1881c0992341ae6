// Minecraft stand-in: draws an entity as the item it names.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(Object renderManager, net.minecraft.client.Minecraft itemRenderer) {}
	public void render(T entity) { System.out.println("client draws " + entity.name + " as " + entity.func_184543_l().func_77973_b().registryName); }
}
