// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.charset.*;

import io.netty.buffer.*;

import net.minecraft.core.*;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// The position is written as three ints, not as Minecraft's packed long.
		writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void writeUtf(String string) {
		// The length prefix is a plain int, not Minecraft's VarInt.
		writeInt(ByteBufUtil.utf8Bytes(string));
		writeCharSequence(string, StandardCharsets.UTF_8);
	}
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
