/*
 * Registers four custom recipe types and their serializers, sends them to players when datapacks
 * sync, and keeps the client's received recipe map in recipes for the JEI plugin. The flow runs:
 * mod construction registers the types, server sync sends their recipes, the client-side receiver
 * stores the map, and logging out clears it.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.jei_recipes.DSFRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.EerRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MuchMoreMetalsAndMineralsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "much_more_metals_and_minerals");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "much_more_metals_and_minerals");
	/**
	 * Stays null until the client gets its first recipe sync and again after logout, so code that
	 * reads it runs only while connected.
	 */
	@SuppressWarnings("removal")
	public static RecipeMap recipes = null;
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// DeferredRegisters must be attached to the mod's own event bus, so it is fetched from the
		// mod container; the Optional get throws if no container has this id.
		IEventBus bus = ModList.get().getModContainerById("much_more_metals_and_minerals").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each id names both a type and the serializer of the same name, giving ids such as
			// much_more_metals_and_minerals:wq that recipe files refer to.
			RECIPE_TYPES.register("wq", () -> WqRecipe.Type.INSTANCE);
			SERIALIZERS.register("wq", () -> WqRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("eer", () -> EerRecipe.Type.INSTANCE);
			SERIALIZERS.register("eer", () -> EerRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("wqe", () -> WqeRecipe.Type.INSTANCE);
			SERIALIZERS.register("wqe", () -> WqeRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("dsf", () -> DSFRecipe.Type.INSTANCE);
			SERIALIZERS.register("dsf", () -> DSFRecipe.Serializer.INSTANCE);
		});
	}

	/**
	 * Only the types named here are sent in the sync, so only their recipes reach the client's map
	 * and JEI.
	 */
	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		event.sendRecipes(WqRecipe.Type.INSTANCE);
		event.sendRecipes(EerRecipe.Type.INSTANCE);
		event.sendRecipes(WqeRecipe.Type.INSTANCE);
		event.sendRecipes(DSFRecipe.Type.INSTANCE);
	}

	/**
	 * Client-only subscriber, so the client event classes it uses are not loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// The whole map is replaced on every sync, so a datapack reload on the server shows up
			// here.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Cleared on logout so the recipes of one server are not kept when joining another.
			recipes = null;
		}
	}
}
