/*
 * Cross-checks the mod's block and item registries against source. Block names are taken from the
 * source text of the loot table provider, and each must be an MMBlocks field holding a registered
 * block of the class its name implies, with the matching kind of item. A second test checks a
 * fixed list of MMItems fields against the item registry. Both tests call StandInLoader.load()
 * first so the RegistryObjects resolve.
 */
package net.galnorel.marvelous_menagerie.common.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.common.block.custom.PaleontologyTableBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CalamitesLogBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CharniaBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.WiwaxiaBlock;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import org.junit.jupiter.api.Test;

class MMBlocksTest {
    /** The kind each block name asks for: the first pattern found in the name wins, a plain Block when none is. */
    private static final List<Map.Entry<String, Class<?>>> KINDS = List.of(
            Map.entry("^PALEO_TABLE$", PaleontologyTableBlock.class), Map.entry("^WIWAXIA$", WiwaxiaBlock.class),
            Map.entry("^CHARNIA$", CharniaBlock.class), Map.entry("CALAMITES_LOG$", CalamitesLogBlock.class),
            Map.entry("^POTTED_", FlowerPotBlock.class), Map.entry("_WALL_HANGING_SIGN$", WallHangingSignBlock.class),
            Map.entry("_HANGING_SIGN$", CeilingHangingSignBlock.class), Map.entry("_WALL_SIGN$", WallSignBlock.class),
            Map.entry("_SIGN$", StandingSignBlock.class), Map.entry("_WALL$", WallBlock.class),
            Map.entry("_STAIRS$", StairBlock.class), Map.entry("_SLAB$", SlabBlock.class),
            Map.entry("_FENCE_GATE$", FenceGateBlock.class), Map.entry("_FENCE$", FenceBlock.class),
            Map.entry("_BUTTON$", ButtonBlock.class), Map.entry("_PRESSURE_PLATE$", PressurePlateBlock.class),
            Map.entry("_TRAPDOOR$", TrapDoorBlock.class), Map.entry("_DOOR$", DoorBlock.class),
            Map.entry("_SAPLING$", SaplingBlock.class), Map.entry("_(LEAVES|BRANCH)$", LeavesBlock.class),
            Map.entry("_(STEM|WOOD|LOG|BARK|BUNDLE)$", RotatedPillarBlock.class));

    @Test
    void blocksAreTheLootProvidersBlocksEachOfItsKindWithItsItem() throws Exception {
        StandInLoader.load();
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String provider = Files.readString(Path.of("src/main/java/net/galnorel/marvelous_menagerie/data/datagen/providers/loot/MMBlockLootTableProvider.java"));
        // Each MMBlocks.NAME.get() call in the provider yields NAME; collected into a set,
        // repeated mentions count once.
        Set<String> named = Pattern.compile("MMBlocks\\.(\\w+)\\.get\\(\\)").matcher(provider).results().map(match -> match.group(1)).collect(Collectors.toSet());
        // Equal sizes mean the provider names as many distinct fields as MMBlocks registers
        // entries, so a block left out of the loot tables changes the count.
        assertEquals(named.size(), MMBlocks.BLOCKS.getEntries().size());
        for (String name : named) {
            // A name in the provider with no public MMBlocks field throws NoSuchFieldException
            // here.
            RegistryObject<?> entry = (RegistryObject<?>) MMBlocks.class.getField(name).get(null);
            Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
            assertSame(entry.get(), block, name);
            // Patterns use find, so an unanchored one matches anywhere in the name. The class is
            // compared exactly, so a subclass of the expected kind fails.
            Class<?> kind = KINDS.stream().filter(pair -> Pattern.compile(pair.getKey()).matcher(name).find()).map(Map.Entry::getValue).findFirst().orElse(Block.class);
            assertEquals(kind, block.getClass(), name);
            Item item = block.m_5456_();
            if (name.startsWith("POTTED_")) {
                // As in the game, a potted plant has no item of its own.
                assertSame(Items.f_41852_, item, name);
                continue;
            }
            // HANGING_SIGN is tested before SIGN, because a hanging sign's name also ends in SIGN.
            assertEquals(name.endsWith("HANGING_SIGN") ? HangingSignItem.class : name.endsWith("SIGN") ? SignItem.class : BlockItem.class, item.getClass(), name);
            assertNotNull(ForgeRegistries.ITEMS.getKey(item), name);
        }
    }

    @Test
    void itemsAreRegistered() throws Exception {
        StandInLoader.load();
        // Builds 4 plain names, 9 fossils (one per stone) and 2 signs for each of 3 woods, 19
        // names in all.
        List<String> names = Stream.of(Stream.of("PALEONOMICON", "PALEO_TOOLKIT", "CHRONOTITE", "OPAL"),
                Stream.of("SHALE", "GABBRO", "SILTSTONE", "MUDSTONE", "LIMESTONE", "CHALK", "DIATOMITE", "BRECCIA", "PERMAFROST").map(stone -> stone + "_FOSSIL"),
                Stream.of("SIGILLARIA", "PROTOTAXITES", "CALAMITES").flatMap(wood -> Stream.of(wood + "_SIGN", wood + "_HANGING_SIGN"))).flatMap(name -> name).toList();
        for (String name : names) {
            RegistryObject<?> item = (RegistryObject<?>) MMItems.class.getField(name).get(null);
            // The same object must come back from the RegistryObject and from a registry lookup by
            // its id.
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), name);
        }
    }
}
