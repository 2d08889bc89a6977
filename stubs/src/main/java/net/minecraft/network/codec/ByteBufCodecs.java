// Stand-in of Minecraft's ByteBufCodecs: ints and lists.
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> VAR_INT = StreamCodec.of(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt);

	/**
	 * Decoded lists are unmodifiable here; Minecraft decodes into a mutable ArrayList.
	 */
	static <B extends FriendlyByteBuf, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeVarInt(list.size());
			list.forEach(value -> codec.encode(buffer, value));
		}, buffer -> Stream.generate(() -> codec.decode(buffer)).limit(buffer.readVarInt()).toList());
	}
}
