// Stand-in of Minecraft's Holder: a reference to a registered (or direct) value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean isBound();

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	/** A holder bound to a registry entry. Equal when it names the same entry. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}

		@Override
		public boolean isBound() {
			return value != null;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> h && h.isBound() && isBound() && h.value() == value;
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
