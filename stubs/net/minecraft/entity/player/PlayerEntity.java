// Minecraft stand-in, also PlayerAbilities.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity field_71075_bZ = this;
	public boolean field_75098_d;
	public GameType gameType = GameType.SURVIVAL;
	public PlayerEntity(net.minecraft.world.World world, String name) {
		super(null, world);
		this.name = name;
	}
	public float func_70047_e() { return 1.62F; }
	public boolean func_175149_v() { return gameType == GameType.SPECTATOR; }
	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory).get(0); }
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) { System.out.println(name + " <- " + message.getString()); }
	public void func_71053_j() { net.minecraft.client.Minecraft.instance.displayGuiScreen(null); }
}
