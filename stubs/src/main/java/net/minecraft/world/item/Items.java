// Stand-in of Minecraft's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain item, not the air block's item as Minecraft's air item is.
	 */
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COAL = register("coal");

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	private static Item register(String name, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
