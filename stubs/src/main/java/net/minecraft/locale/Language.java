// Stand-in of Minecraft's Language: merges every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.loading.ClasspathResources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Only en_us is ever loaded, and a file read later overrides earlier ones for the same
			// key.
			for (ClasspathResources.Entry file : ClasspathResources.list("assets"))
				if (file.name().endsWith("/lang/en_us.json"))
					JsonParser.parseString(file.read()).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
