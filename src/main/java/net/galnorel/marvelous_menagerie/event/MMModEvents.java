/*
 * Extends game content on the Forge event bus in two independent ways. When villager trades are
 * built, it appends fixed offers to the paleontologist profession's five levels. Level 1 sells
 * items for f_42616_, level 2 buys fossils, level 3 sells them, level 4 buys CHRONOTITE and OPAL,
 * and level 5 sells those plus two altar blocks. Just before the server starts, it looks up the
 * template pool and processor list registries and adds a museum piece to the houses pool of five
 * village types. Each type's weight is read from CommonConfig, and every pool edit goes through
 * addBuildingToPool.
 */
package net.galnorel.marvelous_menagerie.event;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.structure.pools.SinglePoolElement;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorList;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.entity.villager.MMVillagerProfessions;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;

/**
 * No bus is given, so the annotation uses the default Forge bus, where the villager trade and
 * server start events are posted.
 */
@Mod.EventBusSubscriber(modid = "marvelous_menagerie")
public class MMModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The event fires once per profession; only the paleontologist gets extra listings, and
        // every other profession passes through untouched.
        if(event.getType() == MMVillagerProfessions.PALEONTOLOGIST.get()) {
            // The map is keyed by villager level, and each get below adds straight onto the
            // existing list for that level, so the listings join that level's trade pool.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // MerchantOffer arguments are cost, result, uses before restock, experience given to
            // the villager, and price multiplier. Here 15 f_42616_ buy one PALEONOMICON, at most 3
            // times per restock, for 8 xp. The lambda ignores trader and random, so this listing
            // yields the same offer every time it is chosen.
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    new ItemStack(MMItems.PALEONOMICON.get(), 1),
                    3, 8, 0.02F));
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(MMItems.PALEO_TOOLKIT.get(), 1),
                    3, 8, 0.02F));
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(Items.f_42385_, 1),
                    3, 8, 0.02F));
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_271356_, 1),
                    3, 8, 0.02F));

            // Level 2 reverses direction: the villager takes 10 of one fossil kind and pays 5
            // f_42616_, with 10 uses per restock, one listing for each of nine fossil kinds.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.SHALE_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.GABBRO_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.SILTSTONE_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.MUDSTONE_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.LIMESTONE_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.CHALK_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.DIATOMITE_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.BRECCIA_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.PERMAFROST_FOSSIL.get(), 10),
                    new ItemStack(Items.f_42616_, 5),
                    10, 8, 0.02F));

            // Level 3 sells fossils back at 20 f_42616_ for 6. That is about 3.3 per fossil,
            // against the 0.5 per fossil the villager pays at level 2.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.SHALE_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.SILTSTONE_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.GABBRO_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.LIMESTONE_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.MUDSTONE_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            // Chalk allows 3 uses per restock, while the other level 3 fossils allow 5.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.CHALK_FOSSIL.get(), 6),
                    3, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.BRECCIA_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.DIATOMITE_FOSSIL.get(), 6),
                    5, 8, 0.02F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.PERMAFROST_FOSSIL.get(), 6),
                    5, 8, 0.02F));

            // Level 4 buys one CHRONOTITE or OPAL for 3 f_42616_, with 6 uses each.
            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.CHRONOTITE.get(), 1),
                    new ItemStack(Items.f_42616_, 3),
                    6, 8, 0.02F));
            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(MMItems.OPAL.get(), 1),
                    new ItemStack(Items.f_42616_, 3),
                    6, 8, 0.02F));

            // Level 5 sells the same gems at 20 for 3. The altar and pedestal blocks are passed
            // straight to ItemStack as block objects, and each of these four offers is capped at 2
            // uses.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.CHRONOTITE.get(), 3),
                    2, 8, 0.02F));
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(MMItems.OPAL.get(), 3),
                    2, 8, 0.02F));
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    new ItemStack(MMBlocks.CHRONO_ALTAR.get(), 1),
                    2, 8, 0.02F));
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(MMBlocks.CHRONO_PEDESTAL.get(), 2),
                    2, 8, 0.02F));
        }
    }

    /**
     * Runs before the server loads its worlds, so the pool edits are in place before any village
     * is generated.
     */
    @SubscribeEvent
    public static void addNewVillageBuilding(final ServerAboutToStartEvent event) {
        // Gets the template pool and processor list registries; throws if either is absent.
        Registry<StructureTemplatePool> templatePoolRegistry = event.getServer().m_206579_().m_6632_(Registries.f_256948_).orElseThrow();
        Registry<StructureProcessorList> processorListRegistry = event.getServer().m_206579_().m_6632_(Registries.f_257011_).orElseThrow();

        // Adds our museum building to each village type's houses pool, with a configurable weight per biome.
        addBuildingToPool(templatePoolRegistry, processorListRegistry, new ResourceLocation("village/desert/houses"), "marvelous_menagerie:village_museum_desert", CommonConfig.DESERT_VILLAGE_WEIGHT.get());
        // A config weight of 0 adds no copies of the piece, so that village type gets no museum,
        // though a zero-weight pair is still appended.
        addBuildingToPool(templatePoolRegistry, processorListRegistry, new ResourceLocation("village/plains/houses"), "marvelous_menagerie:village_museum_plains", CommonConfig.PLAINS_VILLAGE_WEIGHT.get());
        addBuildingToPool(templatePoolRegistry, processorListRegistry, new ResourceLocation("village/savanna/houses"), "marvelous_menagerie:village_museum_savanna", CommonConfig.SAVANNA_VILLAGE_WEIGHT.get());
        addBuildingToPool(templatePoolRegistry, processorListRegistry, new ResourceLocation("village/snowy/houses"), "marvelous_menagerie:village_museum_snowy", CommonConfig.SNOWY_VILLAGE_WEIGHT.get());
        addBuildingToPool(templatePoolRegistry, processorListRegistry, new ResourceLocation("village/taiga/houses"), "marvelous_menagerie:village_museum_taiga", CommonConfig.TAIGA_VILLAGE_WEIGHT.get());
    }

    /**
     * Key for the processor list named minecraft:empty, in the same registry as
     * processorListRegistry. As a static field it is set at class load, before any handler runs,
     * even though it is declared below the method that uses it.
     */
    private static final ResourceKey<StructureProcessorList> EMPTY_PROCESSOR_LIST_KEY = ResourceKey.m_135785_(Registries.f_257011_, new ResourceLocation("minecraft:empty"));

    /**
     * Adds one RIGID piece to the named pool in both of its element lists. Weight copies go into
     * f_210560_, and a single (piece, weight) pair goes into f_210559_, so both lists carry the
     * same weight. The piece is built from nbtPieceRL with the empty processor list, which holds
     * no processors, so its blocks are placed as stored. f_210559_ is copied into a new ArrayList
     * and the copy is assigned back, so the old list object is never modified.
     */
    private static void addBuildingToPool(Registry<StructureTemplatePool> templatePoolRegistry,
                                          Registry<StructureProcessorList> processorListRegistry,
                                          ResourceLocation poolRL,
                                          String nbtPieceRL,
                                          int weight) {

        // Grabs the processor list we want to use along with our piece.
        Holder<StructureProcessorList> emptyProcessorList = processorListRegistry.m_246971_(EMPTY_PROCESSOR_LIST_KEY);

        // Grab the pool we want to add to
        StructureTemplatePool pool = templatePoolRegistry.m_7745_(poolRL);
        // If m_7745_ yields null for poolRL, the method returns before building the piece, and
        // that village type is left unchanged without any error.
        if (pool == null) return;

        // Creates a SinglePoolElement from our nbt file and placement rules.
        SinglePoolElement piece = SinglePoolElement.m_210512_(nbtPieceRL, emptyProcessorList).apply(StructureTemplatePool.Projection.RIGID);

        // Weight is handled by how many times the entry appears in this list.
        for (int i = 0; i < weight; i++) {
            // The same piece object is added weight times. With weight 3 the list grows by three
            // references, giving the museum three times the share of an entry listed once.
            pool.f_210560_.add(piece);
        }

        // Create a new list that will hold Pairs of SinglePoolElements and their weights.
        List<Pair<StructurePoolElement, Integer>> listOfPieceEntries = new ArrayList<>(pool.f_210559_);
        // Add our entry to the end.
        listOfPieceEntries.add(new Pair<>(piece, weight));
        // Replace the old list of entries with this new list of entries.
        pool.f_210559_ = listOfPieceEntries;
    }
}
