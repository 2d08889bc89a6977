// Stand-in of Minecraft's ChunkSectionLayer: the render layers of chunk geometry.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
