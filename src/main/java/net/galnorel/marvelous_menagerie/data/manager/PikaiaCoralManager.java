package net.galnorel.marvelous_menagerie.data.manager;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Reads data/<namespace>/pikaia_corals/: each file is a list of the coral block names that pikaia
 * keep to. A new instance is made on every reload, so what was read is kept statically.
 */
public class PikaiaCoralManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    private static Set<String> corals = Set.of();

    public PikaiaCoralManager() {
        super(GSON, "pikaia_corals");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler) {
        Set<String> read = new HashSet<>();
        for (JsonElement element : object.values()) {
            element.getAsJsonArray().forEach(coral -> read.add(coral.getAsString()));
        }
        corals = read;
    }

    public static Set<String> getCorals() {
        return corals;
    }
}
