// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	final ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()); }
	public void writeInt(int value) { buffer.writeInt(value); }
	public int readInt() { return buffer.readInt(); }
	public void writeDouble(double value) { buffer.writeDouble(value); }
	public double readDouble() { return buffer.readDouble(); }
	public void writeBoolean(boolean value) { buffer.writeBoolean(value); }
	public boolean readBoolean() { return buffer.readBoolean(); }
}
