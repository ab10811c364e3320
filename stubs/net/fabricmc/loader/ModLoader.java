/**
 * Stand-in for the Fabric loader's start: reads fabric.mod.json from the classpath, creates each class
 * under entrypoints.main and calls its onInitialize(). The game itself is not started.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Entries must be class-name strings here; Fabric also accepts adapter/value objects,
			// which getAsString rejects.
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}
}
