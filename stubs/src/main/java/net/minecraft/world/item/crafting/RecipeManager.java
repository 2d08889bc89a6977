// Stand-in of Minecraft's RecipeManager: the host's recipe loading and sync to the client.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ClasspathResources;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;

public class RecipeManager {
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipe/(.+)\\.json");

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void loadAndSync() {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (ClasspathResources.Entry file : ClasspathResources.list("data")) {
			var m = RECIPE.matcher(file.name());
			if (m.matches()) {
				var json = JsonParser.parseString(file.read()).getAsJsonObject();
				var serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
				recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))), serializer.codec().decode(json)));
			}
		}
		var types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).getRecipeTypes();
		// Unlike the game, which sends the encoded recipes over the network to clients, this stub
		// encodes and decodes each recipe through one in-memory buffer and posts both events
		// within this one call.
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(new RecipeMap(recipes.stream().filter(r -> types.contains(r.value().getType())).<RecipeHolder<?>>map(r -> {
			StreamCodec codec = r.value().getSerializer().streamCodec();
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, r.value());
			return new RecipeHolder<>(r.id(), (Recipe<?>) codec.decode(buffer));
		}).toList())));
	}
}
