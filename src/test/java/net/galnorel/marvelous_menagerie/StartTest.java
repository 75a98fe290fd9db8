package net.galnorel.marvelous_menagerie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnorel.marvelous_menagerie.util.config.CommonConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void loaderConstructsTheModRegistersItsSubscribersAndConfig() {
        StandInLoader loader = StandInLoader.load();

        assertInstanceOf(MarvelousMenagerie.class, loader.mod);
        assertTrue(loader.subscribers.contains("MMEvents on MOD"), loader.subscribers.toString());
        assertTrue(loader.subscribers.contains("MMModEvents on FORGE"), loader.subscribers.toString());
        assertTrue(loader.subscribers.contains("MMForgeEvents on FORGE"), loader.subscribers.toString());
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.type());
        assertEquals(CommonConfig.SPEC, config.spec());
        assertEquals(6, config.spec().getValues().size());
        assertEquals(true, CommonConfig.NATURAL_SPAWNS.get());
    }
}
