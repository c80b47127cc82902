// Stand-in for Minecraft 1.21.8.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	/** The en_us entries of the loaded mods, filled by the stand-in game. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text for the key, or the key itself where no language entry has it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
