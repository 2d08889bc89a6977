// Stand-in of Mojang's RecordCodecBuilder: builds a record from field codecs.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	final class Instance<O> {
		/**
		 * Only the three-field group exists; Mojang's Instance has overloads for many field
		 * counts.
		 */
		public <T1, T2, T3> BiFunction<Instance<O>, Function3<T1, T2, T3, O>, MapCodec<O>> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return (instance, function) -> json -> function.apply(t1.decode(json), t2.decode(json), t3.decode(json));
		}
	}

	interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}
