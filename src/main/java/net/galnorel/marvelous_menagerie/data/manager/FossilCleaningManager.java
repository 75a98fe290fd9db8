package net.galnorel.marvelous_menagerie.data.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Reads data/<namespace>/fossil_cleaning/: each file names a fossil item and the items that
 * cleaning it may give, {"fossil": "...", "results": ["...", ...]}. A new instance is made on
 * every reload, so what was read is kept statically.
 */
public class FossilCleaningManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    private static Map<String, List<String>> results = Map.of();

    public FossilCleaningManager() {
        super(GSON, "fossil_cleaning");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler) {
        Map<String, List<String>> read = new HashMap<>();
        for (JsonElement element : object.values()) {
            JsonObject json = element.getAsJsonObject();
            read.put(json.get("fossil").getAsString(), json.get("results").getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());
        }
        results = read;
    }

    /**
     * The items cleaning this fossil item may give, or an empty list when it is no fossil.
     */
    public static List<String> getResults(String fossil) {
        return results.getOrDefault(fossil, List.of());
    }
}
