// Stand-in of Minecraft's FriendlyByteBuf: there is no network, so values are queued and read back
// in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeValue(Object value) {
		values.addLast(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T readValue() {
		return (T) values.removeFirst();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeValue(pos);
	}

	public BlockPos readBlockPos() {
		return readValue();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		return writeValue(value);
	}

	public int readVarInt() {
		return readValue();
	}
}
