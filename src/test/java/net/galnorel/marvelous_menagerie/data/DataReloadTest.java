/*
 * Writes a small datapack into a temporary folder, starts a server on it through StandInLoader,
 * and checks that the coral, fossil cleaning, Paleonomicon index and ritual listeners each hold
 * what their own folder gave. The pack's namespace is pack, taken from the data/pack/ prefix that
 * write adds.
 */
package net.galnorel.marvelous_menagerie.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.client.screen.book.widget.EntityData;
import net.galnorel.marvelous_menagerie.data.manager.FossilCleaningManager;
import net.galnorel.marvelous_menagerie.data.manager.PikaiaCoralManager;
import net.galnorel.marvelous_menagerie.data.manager.codec.IndexTagsCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataReloadTest {
    /**
     * Every file goes under data/pack/, so ids built from file names get the namespace pack.
     * Parent folders are created as needed.
     */
    static void write(Path pack, String file, String json) throws IOException {
        Path path = pack.resolve("data/pack/" + file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, json);
    }

    @Test
    void eachListenerHoldsWhatTheDatapackGave(@TempDir Path pack) throws IOException {
        write(pack, "pikaia_corals/reef.json", "[\"minecraft:tube_coral_block\", \"minecraft:brain_coral_block\"]");
        write(pack, "fossil_cleaning/bone.json", "{\"fossil\": \"pack:bone_fossil\", \"results\": [\"minecraft:bone\"]}");
        write(pack, "paleonomicon_index/dodo.json",
                "{\"entity\": \"marvelous_menagerie:dodo\", \"item\": \"minecraft:egg\", \"link\": \"dodo\", \"tags\": [{\"tag\": \"extinct\"}]}");
        write(pack, "rituals/rift.json", "{\"result\": \"marvelous_menagerie:rift\"}");

        // All four files are written before startServer receives the pack folder.
        StandInLoader.load().startServer(List.of(pack));

        assertEquals(Set.of("minecraft:tube_coral_block", "minecraft:brain_coral_block"), PikaiaCoralManager.getCorals());
        // The fossil key comes from the file's fossil field, pack:bone_fossil, not from the file
        // name bone.json.
        assertEquals(List.of("minecraft:bone"), FossilCleaningManager.getResults("pack:bone_fossil"));
        // get(0) relies on dodo.json being the only index entry.
        EntityData dodo = MarvelousMenagerie.PROXY.getPaleonomiconIndexManager().getEntries().get(0);
        assertEquals(List.of("marvelous_menagerie:dodo", "minecraft:egg", "dodo", List.of(new IndexTagsCodec("extinct"))),
                List.of(dodo.getEntity(), dodo.getItem(), dodo.getLink(), dodo.getTags()));
        // Rituals are keyed by the pack namespace and the file name without .json, here pack:rift,
        // and the stored value still holds the file's result field.
        assertEquals("marvelous_menagerie:rift", MarvelousMenagerie.PROXY.getRitualManager().getRituals()
                .get(new ResourceLocation("pack", "rift")).getAsJsonObject().get("result").getAsString());
    }
}
