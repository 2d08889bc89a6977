// Stand-in of Minecraft's Component: literal or translated text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** Read from the language files when shown; the raw key where there is no entry. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
