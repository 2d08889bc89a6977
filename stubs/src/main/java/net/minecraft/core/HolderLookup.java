// Stand-in of Minecraft's HolderLookup: only its Provider, which recipes are handed and the stand-in never reads.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
