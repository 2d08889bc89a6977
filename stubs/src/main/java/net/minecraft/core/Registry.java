// Stand-in of Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);

	int size();

	/**
	 * Only a MappedRegistry is accepted here; any other Registry implementation fails the cast
	 * with a ClassCastException.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
}
