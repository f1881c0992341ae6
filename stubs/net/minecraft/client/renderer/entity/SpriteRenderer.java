// Minecraft stand-in: draws an entity as the item it names.

package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(Object renderManager, Minecraft itemRenderer) {}
	public void render(T entity) { System.out.println(Minecraft.func_71410_x().field_71439_g.name + "'s client draws " + entity.name + " as " + entity.func_184543_l().func_77973_b().registryName); }
}
