// Stand-in of Minecraft's DamageTypes: the damage type keys the mod names, bound in a damage type
// registry (filled from data in the real game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	Registry<DamageType> REGISTRY = BuiltInRegistries.create(Registries.DAMAGE_TYPE);
	ResourceKey<DamageType> GENERIC = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
