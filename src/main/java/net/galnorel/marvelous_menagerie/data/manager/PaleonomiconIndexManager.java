/*
 * Turns every JSON file the reload listener collects into an EntityData entry, rebuilding the
 * whole list on each reload and swapping it in at the end. Entries are held per instance, not
 * statically, so callers must read from the same instance that receives the reloads.
 */
package net.galnorel.marvelous_menagerie.data.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.galnorel.marvelous_menagerie.client.screen.book.widget.EntityData;
import net.galnorel.marvelous_menagerie.data.manager.codec.IndexTagsCodec;

/**
 * Reads data/<namespace>/paleonomicon_index/: each file is one entry of the paleonomicon's index,
 * {"entity": "...", "item": "...", "link": "...", "tags": [{"tag": "..."}, ...]}, kept in the
 * order of the files' names.
 */
public class PaleonomiconIndexManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    /**
     * Starts empty, so getEntries before the first reload gives an empty list rather than null.
     */
    private List<EntityData> entries = List.of();

    public PaleonomiconIndexManager() {
        super(GSON, "paleonomicon_index");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler) {
        List<EntityData> read = new ArrayList<>();
        // Copying into a TreeMap sorts by ResourceLocation's natural ordering; the incoming map's
        // own iteration order is not used.
        for (JsonElement element : new TreeMap<>(object).values()) {
            JsonObject json = element.getAsJsonObject();
            // A new list is made for each file, so no entry shares another's tags.
            List<IndexTagsCodec> tags = new ArrayList<>();
            // An entry without tags keeps an empty list.
            if (json.has("tags")) {
                // Gson maps each element of the array to an IndexTagsCodec, filling tag from the
                // "tag" key.
                json.getAsJsonArray("tags").forEach(tag -> tags.add(GSON.fromJson(tag, IndexTagsCodec.class)));
            }
            // entity, item and link are required. If a file lacks one, json.get returns null and
            // the call throws before entries is reassigned, so this instance keeps its previous
            // list.
            read.add(new EntityData(json.get("entity").getAsString(), json.get("item").getAsString(), json.get("link").getAsString(), tags));
        }
        // Assigned once, after the loop, so getEntries never returns a partly built list.
        entries = read;
    }

    /**
     * Returns the list held, not a copy. A reference kept across a reload still points to the old
     * list, because each reload replaces it wholesale.
     */
    public List<EntityData> getEntries() {
        return entries;
    }
}
