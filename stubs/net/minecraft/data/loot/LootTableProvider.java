// Stand-in for Minecraft's LootTableProvider: plain, runs its sub-providers and writes each table they make as JSON to
// data/<namespace>/loot_tables/<path>.json of the output.
package net.minecraft.data.loot;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /** The tables the game itself demands are none here: requiredTables is left unchecked. */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        try {
            for (SubProviderEntry entry : subProviders) {
                // A location made twice is just written twice, the later file winning; Minecraft's
                // provider throws on a duplicate table and validates every table before writing
                // any.
                entry.provider().get().generate((location, table) -> {
                    Path file = output.getOutputFolder().resolve("data/" + location.m_135827_() + "/loot_tables/" + location.m_135815_() + ".json");
                    try {
                        Files.createDirectories(file.getParent());
                        Files.writeString(file, GSON.toJson(table.toJson(entry.paramSet())));
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
            }
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
