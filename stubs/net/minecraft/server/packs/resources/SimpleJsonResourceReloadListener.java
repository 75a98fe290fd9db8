// Stand-in for Minecraft's SimpleJsonResourceReloadListener: plain, reads every JSON file of its folder of the packs and
// hands them, by location, to m_5787_; a file that does not parse is skipped and named, as the game logs it.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.fml.StandInLoader;

public abstract class SimpleJsonResourceReloadListener implements PreparableReloadListener {
    private final Gson gson;
    private final String directory;

    protected SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    /** Each file's location is namespace:name, its folder and ".json" left out. */
    @Override
    public void reload(ResourceManager resourceManager) {
        Map<ResourceLocation, JsonElement> read = new TreeMap<>();
        resourceManager.listResources(directory, ".json").forEach((location, file) -> {
            String path = location.m_135815_();
            try (Reader reader = Files.newBufferedReader(file)) {
                read.put(new ResourceLocation(location.m_135827_(), path.substring(directory.length() + 1, path.length() - 5)),
                        gson.fromJson(reader, JsonElement.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (JsonParseException e) {
                StandInLoader.log("reload skipped " + location + ", which does not parse: " + e.getMessage());
            }
        });
        m_5787_(read, resourceManager, new ProfilerFiller() { });
    }

    protected abstract void m_5787_(Map<ResourceLocation, JsonElement> object, ResourceManager resourceManager, ProfilerFiller profiler);
}
