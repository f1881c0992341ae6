// Minecraft stand-in: PacketBuffer is a netty buffer.
package net.minecraft.network

import net.minecraft.util.math.BlockPos

interface IPacket<T>

class PacketBuffer(buffer: io.netty.buffer.ByteBuf) : io.netty.buffer.DuplicatedByteBuf(buffer) {
	/**
	 * Writes three ints, unlike Minecraft's single packed long.
	 */
	fun func_179255_a(pos: BlockPos) = apply { writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun func_179259_c() = BlockPos(readInt().toDouble(), readInt().toDouble(), readInt().toDouble())
}
