// Stand-in of Mojang's Codec: reads a value from Gson JSON.
package com.mojang.serialization;

import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	A decode(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> decode(json.get(name));
	}
}
