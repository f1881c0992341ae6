// Minecraft stand-in.
package net.minecraft.inventory.container;
import net.minecraft.util.text.ITextComponent;
public class SimpleNamedContainerProvider {
	public final IContainerProvider provider;
	public final ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) { this.provider = provider; this.name = name; }
}
