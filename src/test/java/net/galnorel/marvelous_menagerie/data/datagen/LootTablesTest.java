/*
 * Runs data generation into a temporary folder and checks the block loot tables it writes: one
 * table per registered block, with exact pool JSON for several kinds of drop. pools() re-reads
 * each file and prints its pools array compactly, so every expected string fixes field order and
 * number format as well as content. A second test cuts the provider down to one block and expects
 * generation to stop at the next block.
 */
package net.galnorel.marvelous_menagerie.data.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.data.datagen.providers.loot.MMBlockLootTableProvider;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LootTablesTest {
    /**
     * Parsing and then calling toString prints the pools array with no whitespace, in the order
     * the fields appear in the file.
     */
    static String pools(Path tables, String block) throws IOException {
        return JsonParser.parseString(Files.readString(tables.resolve(block + ".json"))).getAsJsonObject().get("pools").toString();
    }

    @Test
    void dataRunWritesOneTablePerBlock(@TempDir Path out) throws IOException {
        StandInLoader.load().runData(out);

        Path tables = out.resolve("data/marvelous_menagerie/loot_tables/blocks");
        try (Stream<Path> files = Files.list(tables)) {
            // Counting files ties the table count to MMBlocks.BLOCKS, so a block without a table,
            // or an extra file, fails.
            assertEquals(MMBlocks.BLOCKS.getEntries().size(), files.count());
        }
        // Tables that drop a single item plainly carry this survives_explosion condition at pool
        // level.
        String explodes = "\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]";
        // shale_fossil_block drops shale, not itself.
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:shale\"}]," + explodes + "}]",
                pools(tables, "shale_fossil_block"));
        // The slab drops one item, set to two when its type is double, and uses explosion_decay
        // instead of survives_explosion.
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:shale_slab\",\"functions\":["
                + "{\"function\":\"minecraft:set_count\",\"count\":2.0,\"add\":false,\"conditions\":[{\"condition\":\"minecraft:block_state_property\","
                + "\"block\":\"marvelous_menagerie:shale_slab\",\"properties\":{\"type\":\"double\"}}]},{\"function\":\"minecraft:explosion_decay\"}]}]}]",
                pools(tables, "shale_slab"));
        // The door drops only from its lower half, so breaking a door gives one item.
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:calamites_door\",\"conditions\":["
                + "{\"condition\":\"minecraft:block_state_property\",\"block\":\"marvelous_menagerie:calamites_door\",\"properties\":{\"half\":\"lower\"}}]}],"
                + explodes + "}]", pools(tables, "calamites_door"));
        // The potted plant has two pools, one for the flower pot and one for the plant.
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:flower_pot\"}]," + explodes + "},"
                + "{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:prototaxites\"}]," + explodes + "}]",
                pools(tables, "potted_prototaxites"));
        // tool matches shears, or any tool with silk touch at level 1 or more.
        String tool = "{\"condition\":\"minecraft:any_of\",\"terms\":[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"items\":[\"minecraft:shears\"]}},"
                + "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}]}";
        String fortune = "{\"condition\":\"minecraft:table_bonus\",\"enchantment\":\"minecraft:fortune\",\"chances\":";
        // With that tool, the branch drops itself; otherwise the alternatives fall through to a
        // sapling with a fortune chance of 0.075. A second pool, used only without the tool, gives
        // 1 to 2 sticks at fortune chances from 0.02 up to 0.1.
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:alternatives\",\"children\":["
                + "{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:calamites_branch\",\"conditions\":[" + tool + "]},"
                + "{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:calamites_sapling\",\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"},"
                + fortune + "[0.075]}]}]}]},"
                + "{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:stick\",\"functions\":[{\"function\":\"minecraft:set_count\","
                + "\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":2.0},\"add\":false},{\"function\":\"minecraft:explosion_decay\"}],"
                + "\"conditions\":[" + fortune + "[0.02,0.022222223,0.025,0.033333335,0.1]}]}],\"conditions\":[{\"condition\":\"minecraft:inverted\",\"term\":" + tool + "}]}]",
                pools(tables, "calamites_branch"));
        StringBuilder counts = new StringBuilder();
        // Builds one set_count entry for each pickles value from 1 to 4, each with a trailing
        // comma, so explosion_decay follows right after the fourth.
        for (int count = 1; count <= 4; count++) {
            counts.append("{\"function\":\"minecraft:set_count\",\"count\":").append(count).append(".0,\"add\":false,\"conditions\":[{\"condition\":"
                    + "\"minecraft:block_state_property\",\"block\":\"marvelous_menagerie:charnia\",\"properties\":{\"pickles\":\"").append(count).append("\"}}]},");
        }
        assertEquals("[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"marvelous_menagerie:charnia\",\"functions\":["
                + counts + "{\"function\":\"minecraft:explosion_decay\"}]}]}]", pools(tables, "charnia"));
    }

    @Test
    void aBlockWithoutATableStopsGenerationNamingIt() {
        StandInLoader.load();
        // The override registers a table for only the first block in MMBlocks.BLOCKS.
        MMBlockLootTableProvider onlyTheFirst = new MMBlockLootTableProvider() {
            @Override
            protected void m_245660_() {
                m_245724_(MMBlocks.BLOCKS.getEntries().iterator().next().get());
            }
        };
        // The expected name is the second block's id, in the same iteration order.
        String second = MMBlocks.BLOCKS.getEntries().stream().skip(1).findFirst().orElseThrow().getId().toString();

        // The consumer does nothing, so only the thrown exception is checked.
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> onlyTheFirst.generate((location, table) -> { }));
        // The message gives the table id, with blocks/ after the namespace, and then the block id;
        // for an id a:b it reads Missing loottable 'a:blocks/b' for 'a:b'. replace changes every
        // colon, so this holds only for ids with a single colon.
        assertEquals("Missing loottable '" + second.replace(":", ":blocks/") + "' for '" + second + "'", stop.getMessage());
    }
}
