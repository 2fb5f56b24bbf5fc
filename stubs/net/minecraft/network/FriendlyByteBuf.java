// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * A fixed 256-byte buffer that only reads and writes doubles; Minecraft's wraps a growable
	 * Netty buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public double readDouble() { return bytes.getDouble((readerIndex += 8) - 8); }
}
