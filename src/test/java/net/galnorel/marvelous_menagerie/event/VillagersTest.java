/*
 * Starts the server through StandInLoader and checks the mod's villager hooks. The paleontologist
 * works at the paleontology table and gets a fixed set of trades at each level, while another
 * profession gets none. A museum joins each village's houses pool with its configured weight. The
 * offer helper turns a trade into a list, so one assertEquals compares it whole.
 */
package net.galnorel.marvelous_menagerie.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.entity.villager.MMVillagerProfessions;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorList;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class VillagersTest {
    /**
     * Flattens one offer into seven values in a fixed order: cost A's m_41720_ and m_41613_, the
     * result's same two, then max uses, xp and price multiplier. m_213663_ gets null for both
     * arguments. The multiplier boxes as Float, so expectations must write 0.02F, because a Double
     * 0.02 never equals it.
     */
    static List<Object> offer(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, int level, int index) {
        MerchantOffer offer = trades.get(level).get(index).m_213663_(null, null);
        return List.of(offer.getBaseCostA().m_41720_(), offer.getBaseCostA().m_41613_(), offer.getResult().m_41720_(), offer.getResult().m_41613_(),
                offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
    }

    @Test
    void thePaleontologistAtItsTableGetsItsOffersAndNoOtherProfessionDoes() {
        StandInLoader loader = StandInLoader.load();
        loader.startServer(List.of());
        VillagerProfession paleontologist = MMVillagerProfessions.PALEONTOLOGIST.get();
        // The job-site predicate must accept the table's POI type, and that POI type must include
        // the table block's m_49966_ state.
        assertTrue(paleontologist.heldJobSite().test(Holder.m_205709_(MMVillagerProfessions.PALEONTOLOGY_TABLE_POI.get())));
        assertTrue(MMVillagerProfessions.PALEONTOLOGY_TABLE_POI.get().matchingStates().contains(MMBlocks.PALEO_TABLE.get().m_49966_()));

        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = loader.trades.get(paleontologist);
        // Listing counts for levels 1 to 5. Adding or removing a listing shifts these counts and
        // the indices checked below, such as index 8 being the last of level 2's nine.
        assertEquals(List.of(4, 9, 9, 2, 4), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
        assertEquals(List.of(Items.f_42616_, 15, MMItems.PALEONOMICON.get(), 1, 3, 8, 0.02F), offer(trades, 1, 0));
        assertEquals(List.of(MMItems.PERMAFROST_FOSSIL.get(), 10, Items.f_42616_, 5, 10, 8, 0.02F), offer(trades, 2, 8));
        assertEquals(List.of(Items.f_42616_, 20, MMItems.CHALK_FOSSIL.get(), 6, 3, 8, 0.02F), offer(trades, 3, 5));
        assertEquals(List.of(MMItems.OPAL.get(), 1, Items.f_42616_, 3, 6, 8, 0.02F), offer(trades, 4, 1));
        assertEquals(List.of(Items.f_42616_, 25, MMBlocks.CHRONO_PEDESTAL.get().m_5456_(), 2, 2, 8, 0.02F), offer(trades, 5, 3));

        Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            other.put(level, new ArrayList<>());
        }
        // A profession the mod does not own, whose predicates match nothing. Every list must stay
        // empty, so the handler must add nothing for it.
        loader.forgeBus.post(new VillagerTradesEvent(other, new VillagerProfession("librarian", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
        assertEquals(List.of(0, 0, 0, 0, 0), other.values().stream().map(List::size).toList());
    }

    @Test
    void theMuseumJoinsEachHousesPoolByItsWeight() {
        StandInLoader loader = StandInLoader.load();
        loader.startServer(List.of());
        StructureTemplatePool plains = loader.server.m_206579_().m_6632_(Registries.f_256948_).orElseThrow().m_7745_(new ResourceLocation("village/plains/houses"));
        // Here the five entries in f_210560_ match the museum's weight of 5 in the first f_210559_
        // pair.
        assertEquals(5, plains.f_210560_.size());
        assertEquals("Single[marvelous_menagerie:village_museum_plains]=5",
                plains.f_210559_.get(0).getFirst() + "=" + plains.f_210559_.get(0).getSecond());

        // A desert pool of weight 0 that already holds a house, and no other village's pool.
        StructurePoolElement house = new StructurePoolElement() { };
        // raw is kept to check that the caller's list is left alone: it still holds one pair
        // afterwards, while f_210559_ becomes a different list.
        List<Pair<StructurePoolElement, Integer>> raw = new ArrayList<>(List.of(new Pair<>(house, 2)));
        StructureTemplatePool desert = new StructureTemplatePool(raw);
        MappedRegistry<StructureTemplatePool> pools = new MappedRegistry<>(Registries.f_256948_);
        pools.register(new ResourceLocation("village/desert/houses"), desert);
        MappedRegistry<StructureProcessorList> processorLists = new MappedRegistry<>(Registries.f_257011_);
        processorLists.register(new ResourceLocation("empty"), new StructureProcessorList());
        // The desert weight is set to 0 for the event and restored in finally, so later tests see
        // the saved value even if posting throws.
        int weight = CommonConfig.DESERT_VILLAGE_WEIGHT.get();
        CommonConfig.DESERT_VILLAGE_WEIGHT.set(0);
        try {
            // A fresh server over only these two registries, so the handler works on this test's
            // pool.
            loader.forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(pools, processorLists))));
        } finally {
            CommonConfig.DESERT_VILLAGE_WEIGHT.set(weight);
        }
        // f_210560_ holds each element once per unit of weight: the house of weight 2 appears
        // twice and the museum of weight 0 not at all.
        assertEquals(List.of(house, house), desert.f_210560_);
        assertNotSame(raw, desert.f_210559_);
        assertEquals(1, raw.size());
        // Weight 0 still appends the museum as a second pair after the house, making two pairs.
        assertEquals("Single[marvelous_menagerie:village_museum_desert]=0",
                desert.f_210559_.get(1).getFirst() + "=" + desert.f_210559_.get(1).getSecond());
        assertEquals(2, desert.f_210559_.size());
    }
}
