/*
 * Checks that loading the mod through StandInLoader constructs MarvelousMenagerie, subscribes its
 * three event classes on the named buses and registers a COMMON config built from
 * CommonConfig.SPEC. It also checks that a config file read from a start folder changes the
 * structure pools the started server builds. Each test calls StandInLoader.load() itself.
 */
package net.galnorel.marvelous_menagerie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.galnorel.marvelous_menagerie.util.config.CommonConfig;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @Test
    void loaderConstructsTheModRegistersItsSubscribersAndConfig() {
        StandInLoader loader = StandInLoader.load();

        assertInstanceOf(MarvelousMenagerie.class, loader.mod);
        assertTrue(loader.subscribers.contains("MMEvents on MOD"), loader.subscribers.toString());
        assertTrue(loader.subscribers.contains("MMModEvents on FORGE"), loader.subscribers.toString());
        assertTrue(loader.subscribers.contains("MMForgeEvents on FORGE"), loader.subscribers.toString());
        // Index 0 relies on the COMMON config being the first one registered. The spec holds 6
        // values, and natural spawns reads true here.
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.type());
        assertEquals(CommonConfig.SPEC, config.spec());
        assertEquals(6, config.spec().getValues().size());
        assertEquals(true, CommonConfig.NATURAL_SPAWNS.get());
    }

    @Test
    void theConfigFileInTheStartFolderSetsTheWeightOfThePoolAndABadValueKeepsItsDefault(@TempDir Path folder) throws IOException {
        StandInLoader loader = StandInLoader.load();
        Files.createDirectories(folder.resolve("config"));
        // desertVillageWeight is a valid number, 2. taigaVillageWeight is a string where a number
        // is expected, so that entry is rejected and the taiga pool keeps its default, 5.
        Files.writeString(folder.resolve("config/marvelous_menagerie-common.toml"),
                "[villages]\n\tdesertVillageWeight = 2\n\ttaigaVillageWeight = \"lots\"\n[spawning]\n\tnaturalSpawns = false\n");
        try {
            loader.loadConfigs(folder);
            loader.startServer(List.of());
        } finally {
            // Config loading is pointed at a subfolder that holds no file, so the values written
            // above do not carry over past this test, even when the server start throws.
            loader.loadConfigs(folder.resolve("defaults"));
        }
        Registry<StructureTemplatePool> pools = loader.server.m_206579_().m_6632_(Registries.f_256948_).orElseThrow();
        // The count of pool elements follows the configured weight: 2 from the file for the desert
        // houses, and the default 5 for the taiga houses whose value was bad.
        assertEquals(2, pools.m_7745_(new ResourceLocation("village/desert/houses")).f_210560_.size());
        assertEquals(5, pools.m_7745_(new ResourceLocation("village/taiga/houses")).f_210560_.size());
    }
}
