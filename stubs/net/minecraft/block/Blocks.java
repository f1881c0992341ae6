// Minecraft stand-in: the one block the mod names, as its item.

package net.minecraft.block;
import net.minecraft.item.Item;
public class Blocks {
	public static final Item field_150488_af = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
}
