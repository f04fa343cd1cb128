// Stand-in for the host: the advancements that the mod ships under data/<namespace>/advancement/.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Reads the JSON from the classpath on first request and keeps only criterion names;
			// the game loads advancements at data-pack reload.
			InputStream json = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
			if (json == null)
				return null;
			try (Reader reader = new InputStreamReader(json)) {
				return new AdvancementHolder(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
