// Host stand-in.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * The game's GsonHelper has no fromClasspath; a missing resource gives null.
	 */
	public static JsonObject fromClasspath(String path) {
		try (InputStream in = GsonHelper.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
