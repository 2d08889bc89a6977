// Stand-in of Minecraft's ValueOutput: where a block entity saves its values (kept as objects).
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void store(String key, Object value);
}
