// Stand-in host start: loads the mods on the classpath as NeoForge and JEI would and prints what
// came up.
package net.neoforged.fml.loading;

import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.library.StandInJei;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader.load();
		Set<String> vanilla = Set.of("minecraft", "neoforge");
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			var counts = registry.keySet().stream().filter(id -> !vanilla.contains(id.getNamespace())).collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting()));
			counts.forEach((namespace, count) -> System.out.println(registry.key().location() + " (" + namespace + "): " + count + " bound"));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (!vanilla.contains(id.getNamespace()))
				System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries");
		}
		StandInJei.describe().forEach(System.out::println);
	}
}
