// Stand-in of Minecraft's ValueInput: the saved values a block entity loads.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<Object> read(String key);
}
