/*
 * Stores the map handed to the reload listener as it comes, each JSON element under its
 * ResourceLocation, with no parsing or checks. Storage is per instance, so the registered instance
 * is the one to query.
 */
package net.galnorel.marvelous_menagerie.data.manager;

import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Reads data/<namespace>/rituals/: each file is one ritual, kept as read under its location.
 */
public class RitualManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    private Map<ResourceLocation, JsonElement> rituals = Map.of();

    public RitualManager() {
        super(GSON, "rituals");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Keeps the given map itself and replaces the previous one on every reload.
        rituals = object;
    }

    /**
     * Empty before the first reload.
     */
    public Map<ResourceLocation, JsonElement> getRituals() {
        return rituals;
    }
}
