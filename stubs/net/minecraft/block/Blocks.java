// Minecraft stand-in: the block the mod names, as its item.
package net.minecraft.block;
public class Blocks {
	public static net.minecraft.item.Item field_150488_af = new net.minecraft.item.Item(new net.minecraft.item.Item.Properties()).setRegistryName("minecraft:redstone");
}
