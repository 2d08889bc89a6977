// Stand-in of Minecraft's Bootstrap: fills the vanilla registries before any mod registers.
package net.minecraft.server;

public class Bootstrap {
	private static final String[] VANILLA = {"net.neoforged.neoforge.registries.NeoForgeRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.damagesource.DamageTypes"};

	public static void bootStrap() {
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// this part of vanilla is not in the stand-in
			}
		}
	}
}
