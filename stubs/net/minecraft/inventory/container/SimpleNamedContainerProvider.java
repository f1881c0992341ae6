// Minecraft stand-in.
package net.minecraft.inventory.container;
public class SimpleNamedContainerProvider {
	public IContainerProvider provider;
	public net.minecraft.util.text.ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider provider, net.minecraft.util.text.ITextComponent name) { this.provider = provider; this.name = name; }
}
