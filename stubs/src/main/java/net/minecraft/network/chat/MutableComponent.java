// Stand-in for the host: translated with the mod's en_us.json.
package net.minecraft.network.chat;

import java.util.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * The game's MutableComponent has no loadLanguage; a key not in the loaded file still reads
	 * back as itself, as in the game.
	 */
	public static void loadLanguage(String namespace) {
		JsonObject json = GsonHelper.fromClasspath("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			json.entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
