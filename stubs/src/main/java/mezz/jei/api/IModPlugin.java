// Stand-in of JEI's IModPlugin.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();
}
