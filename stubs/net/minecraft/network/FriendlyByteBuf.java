// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Only int and double reads and writes reach the wrapped buffer here; Minecraft's buffer is itself
 * a full ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
