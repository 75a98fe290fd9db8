/*
 * Builds the block loot tables for this mod's blocks by extending Minecraft's
 * BlockLootSubProvider, the data-generation base class for block loot. The override m_245660_
 * works through the blocks of MMBlocks one registration at a time. It hands most of them to the
 * inherited m_245724_ and sends slabs, doors, signs, potted plants, leaves-like blocks and fossil
 * blocks to other inherited helpers that take extra arguments. Charnia is the only block whose
 * table is assembled in this class, by createCharniaDrops, which ties the dropped count to the
 * block's PICKLES state. getKnownBlocks supplies every block registered in MMBlocks.BLOCKS.
 */
package net.galnorel.marvelous_menagerie.data.datagen.providers.loot;

import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CharniaBlock;
import net.galnorel.marvelous_menagerie.common.item.MMItems;

/**
 * Declares no fields of its own; every table is produced through inherited methods called from
 * m_245660_ or through the builder that createCharniaDrops returns.
 */
public class MMBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * Takes no arguments and passes an empty Set plus the value of
     * FeatureFlags.f_244280_.m_247355_() to the superclass, so every instance is configured
     * identically.
     */
    public MMBlockLootTableProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }


    /**
     * Each statement registers a table for one block and fetches that block through its
     * RegistryObject's get(), so the entries in MMBlocks must already be registered when this
     * runs. A block registered in MMBlocks.BLOCKS but not named here gets no table from this
     * method.
     */
    @Override
    protected void m_245660_() {
        // m_245724_ takes only the block, so it carries no per-block settings. A block that needs
        // a different result is passed to m_246481_ with its own builder instead, as the slabs
        // below are.
        m_245724_(MMBlocks.CHEST_BOOK.get());
        m_245724_(MMBlocks.PALEO_TABLE_BOOK.get());
        m_245724_(MMBlocks.CHRONO_PEDESTAL_BOOK.get());
        m_245724_(MMBlocks.CHRONO_ALTAR_BOOK.get());

        m_245724_(MMBlocks.CHUD_BLOCK.get());

        m_245724_(MMBlocks.OPAL_BLOCK.get());
        m_245724_(MMBlocks.OPAL_BRICKS.get());
        m_245724_(MMBlocks.PALEO_TABLE.get());
        m_245724_(MMBlocks.CHRONO_ALTAR.get());
        m_245724_(MMBlocks.CHRONO_PEDESTAL.get());

        m_245724_(MMBlocks.CHRONOTITE.get());

        // Each of the nine stone types below repeats the same eighteen registrations in one shape:
        // base, wall, stairs and slab for the raw, polished, bricks and mosaic forms, then the
        // chiseled block, then the fossil block.
        m_245724_(MMBlocks.SHALE.get());
        m_245724_(MMBlocks.SHALE_WALL.get());
        m_245724_(MMBlocks.SHALE_STAIRS.get());
        // Slabs go through m_246481_ with a builder from m_247233_ instead of m_245724_. The
        // lambda names the slab's registry object again rather than using its block parameter, so
        // changing only the first argument would leave the builder tied to the old slab.
        this.m_246481_(MMBlocks.SHALE_SLAB.get(), block -> m_247233_(MMBlocks.SHALE_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_SHALE.get());
        m_245724_(MMBlocks.POLISHED_SHALE_WALL.get());
        m_245724_(MMBlocks.POLISHED_SHALE_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_SHALE_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_SHALE_SLAB.get()));
        m_245724_(MMBlocks.SHALE_BRICKS.get());
        m_245724_(MMBlocks.SHALE_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.SHALE_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.SHALE_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.SHALE_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.SHALE_MOSAIC.get());
        m_245724_(MMBlocks.SHALE_MOSAIC_WALL.get());
        m_245724_(MMBlocks.SHALE_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.SHALE_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.SHALE_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_SHALE.get());
        // The fossil block is passed to m_246125_ together with its plain base stone, SHALE here,
        // not a polished or bricks form. Every other stone type below pairs its fossil block with
        // its base stone the same way.
        this.m_246125_(MMBlocks.SHALE_FOSSIL_BLOCK.get(), MMBlocks.SHALE.get());

        m_245724_(MMBlocks.SILTSTONE.get());
        m_245724_(MMBlocks.SILTSTONE_WALL.get());
        m_245724_(MMBlocks.SILTSTONE_STAIRS.get());
        this.m_246481_(MMBlocks.SILTSTONE_SLAB.get(), block -> m_247233_(MMBlocks.SILTSTONE_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_SILTSTONE.get());
        m_245724_(MMBlocks.POLISHED_SILTSTONE_WALL.get());
        m_245724_(MMBlocks.POLISHED_SILTSTONE_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_SILTSTONE_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_SILTSTONE_SLAB.get()));
        m_245724_(MMBlocks.SILTSTONE_BRICKS.get());
        m_245724_(MMBlocks.SILTSTONE_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.SILTSTONE_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.SILTSTONE_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.SILTSTONE_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.SILTSTONE_MOSAIC.get());
        m_245724_(MMBlocks.SILTSTONE_MOSAIC_WALL.get());
        m_245724_(MMBlocks.SILTSTONE_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.SILTSTONE_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.SILTSTONE_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_SILTSTONE.get());
        this.m_246125_(MMBlocks.SILTSTONE_FOSSIL_BLOCK.get(), MMBlocks.SILTSTONE.get());

        m_245724_(MMBlocks.GABBRO.get());
        m_245724_(MMBlocks.GABBRO_WALL.get());
        m_245724_(MMBlocks.GABBRO_STAIRS.get());
        this.m_246481_(MMBlocks.GABBRO_SLAB.get(), block -> m_247233_(MMBlocks.GABBRO_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_GABBRO.get());
        m_245724_(MMBlocks.POLISHED_GABBRO_WALL.get());
        m_245724_(MMBlocks.POLISHED_GABBRO_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_GABBRO_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_GABBRO_SLAB.get()));
        m_245724_(MMBlocks.GABBRO_BRICKS.get());
        m_245724_(MMBlocks.GABBRO_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.GABBRO_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.GABBRO_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.GABBRO_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.GABBRO_MOSAIC.get());
        m_245724_(MMBlocks.GABBRO_MOSAIC_WALL.get());
        m_245724_(MMBlocks.GABBRO_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.GABBRO_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.GABBRO_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_GABBRO.get());
        this.m_246125_(MMBlocks.GABBRO_FOSSIL_BLOCK.get(), MMBlocks.GABBRO.get());

        m_245724_(MMBlocks.MUDSTONE.get());
        m_245724_(MMBlocks.MUDSTONE_WALL.get());
        m_245724_(MMBlocks.MUDSTONE_STAIRS.get());
        this.m_246481_(MMBlocks.MUDSTONE_SLAB.get(), block -> m_247233_(MMBlocks.MUDSTONE_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_MUDSTONE.get());
        m_245724_(MMBlocks.POLISHED_MUDSTONE_WALL.get());
        m_245724_(MMBlocks.POLISHED_MUDSTONE_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_MUDSTONE_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_MUDSTONE_SLAB.get()));
        m_245724_(MMBlocks.MUDSTONE_BRICKS.get());
        m_245724_(MMBlocks.MUDSTONE_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.MUDSTONE_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.MUDSTONE_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.MUDSTONE_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.MUDSTONE_MOSAIC.get());
        m_245724_(MMBlocks.MUDSTONE_MOSAIC_WALL.get());
        m_245724_(MMBlocks.MUDSTONE_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.MUDSTONE_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.MUDSTONE_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_MUDSTONE.get());
        this.m_246125_(MMBlocks.MUDSTONE_FOSSIL_BLOCK.get(), MMBlocks.MUDSTONE.get());

        m_245724_(MMBlocks.LIMESTONE.get());
        m_245724_(MMBlocks.LIMESTONE_WALL.get());
        m_245724_(MMBlocks.LIMESTONE_STAIRS.get());
        this.m_246481_(MMBlocks.LIMESTONE_SLAB.get(), block -> m_247233_(MMBlocks.LIMESTONE_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_LIMESTONE.get());
        m_245724_(MMBlocks.POLISHED_LIMESTONE_WALL.get());
        m_245724_(MMBlocks.POLISHED_LIMESTONE_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_LIMESTONE_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_LIMESTONE_SLAB.get()));
        m_245724_(MMBlocks.LIMESTONE_BRICKS.get());
        m_245724_(MMBlocks.LIMESTONE_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.LIMESTONE_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.LIMESTONE_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.LIMESTONE_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.LIMESTONE_MOSAIC.get());
        m_245724_(MMBlocks.LIMESTONE_MOSAIC_WALL.get());
        m_245724_(MMBlocks.LIMESTONE_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.LIMESTONE_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.LIMESTONE_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_LIMESTONE.get());
        this.m_246125_(MMBlocks.LIMESTONE_FOSSIL_BLOCK.get(), MMBlocks.LIMESTONE.get());

        m_245724_(MMBlocks.CHALK.get());
        m_245724_(MMBlocks.CHALK_WALL.get());
        m_245724_(MMBlocks.CHALK_STAIRS.get());
        this.m_246481_(MMBlocks.CHALK_SLAB.get(), block -> m_247233_(MMBlocks.CHALK_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_CHALK.get());
        m_245724_(MMBlocks.POLISHED_CHALK_WALL.get());
        m_245724_(MMBlocks.POLISHED_CHALK_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_CHALK_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_CHALK_SLAB.get()));
        m_245724_(MMBlocks.CHALK_BRICKS.get());
        m_245724_(MMBlocks.CHALK_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.CHALK_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.CHALK_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.CHALK_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.CHALK_MOSAIC.get());
        m_245724_(MMBlocks.CHALK_MOSAIC_WALL.get());
        m_245724_(MMBlocks.CHALK_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.CHALK_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.CHALK_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_CHALK.get());
        this.m_246125_(MMBlocks.CHALK_FOSSIL_BLOCK.get(), MMBlocks.CHALK.get());

        m_245724_(MMBlocks.BRECCIA.get());
        m_245724_(MMBlocks.BRECCIA_WALL.get());
        m_245724_(MMBlocks.BRECCIA_STAIRS.get());
        this.m_246481_(MMBlocks.BRECCIA_SLAB.get(), block -> m_247233_(MMBlocks.BRECCIA_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_BRECCIA.get());
        m_245724_(MMBlocks.POLISHED_BRECCIA_WALL.get());
        m_245724_(MMBlocks.POLISHED_BRECCIA_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_BRECCIA_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_BRECCIA_SLAB.get()));
        m_245724_(MMBlocks.BRECCIA_BRICKS.get());
        m_245724_(MMBlocks.BRECCIA_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.BRECCIA_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.BRECCIA_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.BRECCIA_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.BRECCIA_MOSAIC.get());
        m_245724_(MMBlocks.BRECCIA_MOSAIC_WALL.get());
        m_245724_(MMBlocks.BRECCIA_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.BRECCIA_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.BRECCIA_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_BRECCIA.get());
        this.m_246125_(MMBlocks.BRECCIA_FOSSIL_BLOCK.get(), MMBlocks.BRECCIA.get());

        m_245724_(MMBlocks.DIATOMITE.get());
        m_245724_(MMBlocks.DIATOMITE_WALL.get());
        m_245724_(MMBlocks.DIATOMITE_STAIRS.get());
        this.m_246481_(MMBlocks.DIATOMITE_SLAB.get(), block -> m_247233_(MMBlocks.DIATOMITE_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_DIATOMITE.get());
        m_245724_(MMBlocks.POLISHED_DIATOMITE_WALL.get());
        m_245724_(MMBlocks.POLISHED_DIATOMITE_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_DIATOMITE_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_DIATOMITE_SLAB.get()));
        m_245724_(MMBlocks.DIATOMITE_BRICKS.get());
        m_245724_(MMBlocks.DIATOMITE_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.DIATOMITE_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.DIATOMITE_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.DIATOMITE_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.DIATOMITE_MOSAIC.get());
        m_245724_(MMBlocks.DIATOMITE_MOSAIC_WALL.get());
        m_245724_(MMBlocks.DIATOMITE_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.DIATOMITE_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.DIATOMITE_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_DIATOMITE.get());
        this.m_246125_(MMBlocks.DIATOMITE_FOSSIL_BLOCK.get(), MMBlocks.DIATOMITE.get());

        m_245724_(MMBlocks.PERMAFROST.get());
        m_245724_(MMBlocks.PERMAFROST_WALL.get());
        m_245724_(MMBlocks.PERMAFROST_STAIRS.get());
        this.m_246481_(MMBlocks.PERMAFROST_SLAB.get(), block -> m_247233_(MMBlocks.PERMAFROST_SLAB.get()));
        m_245724_(MMBlocks.POLISHED_PERMAFROST.get());
        m_245724_(MMBlocks.POLISHED_PERMAFROST_WALL.get());
        m_245724_(MMBlocks.POLISHED_PERMAFROST_STAIRS.get());
        this.m_246481_(MMBlocks.POLISHED_PERMAFROST_SLAB.get(), block -> m_247233_(MMBlocks.POLISHED_PERMAFROST_SLAB.get()));
        m_245724_(MMBlocks.PERMAFROST_BRICKS.get());
        m_245724_(MMBlocks.PERMAFROST_BRICKS_WALL.get());
        this.m_246481_(MMBlocks.PERMAFROST_BRICKS_SLAB.get(), block -> m_247233_(MMBlocks.PERMAFROST_BRICKS_SLAB.get()));
        m_245724_(MMBlocks.PERMAFROST_BRICKS_STAIRS.get());
        m_245724_(MMBlocks.PERMAFROST_MOSAIC.get());
        m_245724_(MMBlocks.PERMAFROST_MOSAIC_WALL.get());
        m_245724_(MMBlocks.PERMAFROST_MOSAIC_STAIRS.get());
        this.m_246481_(MMBlocks.PERMAFROST_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.PERMAFROST_MOSAIC_SLAB.get()));
        m_245724_(MMBlocks.CHISELED_PERMAFROST.get());
        this.m_246125_(MMBlocks.PERMAFROST_FOSSIL_BLOCK.get(), MMBlocks.PERMAFROST.get());

        // Wood sets split the same way as stone. Planks, stairs, fences, gates, buttons, pressure
        // plates and trapdoors use the single-argument call, while slabs, the door and the four
        // sign blocks get their own builders.
        m_245724_(MMBlocks.SIGILLARIA_PLANKS.get());
        m_245724_(MMBlocks.SIGILLARIA_STAIRS.get());
        m_245724_(MMBlocks.SIGILLARIA_FENCE.get());
        m_245724_(MMBlocks.SIGILLARIA_FENCE_GATE.get());
        m_245724_(MMBlocks.SIGILLARIA_BUTTON.get());
        m_245724_(MMBlocks.SIGILLARIA_PRESSURE_PLATE.get());
        m_245724_(MMBlocks.SIGILLARIA_TRAPDOOR.get());
        this.m_246481_(MMBlocks.SIGILLARIA_SLAB.get(), block -> m_247233_(MMBlocks.SIGILLARIA_SLAB.get()));
        this.m_246481_(MMBlocks.SIGILLARIA_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.SIGILLARIA_MOSAIC_SLAB.get()));
        // Doors are the only shape in each wood set built with m_247398_, and they pass the door
        // block itself.
        this.m_246481_(MMBlocks.SIGILLARIA_DOOR.get(), block -> m_247398_(MMBlocks.SIGILLARIA_DOOR.get()));
        // m_247033_ takes an item from MMItems rather than a block. The standing and wall sign
        // blocks both pass MMItems.SIGILLARIA_SIGN, so the two blocks resolve to one item.
        this.m_246481_(MMBlocks.SIGILLARIA_SIGN.get(), block -> m_247033_(MMItems.SIGILLARIA_SIGN.get()));
        this.m_246481_(MMBlocks.SIGILLARIA_WALL_SIGN.get(), block -> m_247033_(MMItems.SIGILLARIA_SIGN.get()));
        // The hanging and wall-hanging blocks likewise share MMItems.SIGILLARIA_HANGING_SIGN.
        // Because m_247033_ sees only an item, pairing a block with the wrong sign item here still
        // compiles.
        this.m_246481_(MMBlocks.SIGILLARIA_HANGING_SIGN.get(), block -> m_247033_(MMItems.SIGILLARIA_HANGING_SIGN.get()));
        this.m_246481_(MMBlocks.SIGILLARIA_WALL_HANGING_SIGN.get(), block -> m_247033_(MMItems.SIGILLARIA_HANGING_SIGN.get()));
        m_245724_(MMBlocks.SIGILLARIA_MOSAIC.get());
        m_245724_(MMBlocks.SIGILLARIA_MOSAIC_STAIRS.get());

        // Stems and wood, stripped or not, take the plain single-argument call.
        m_245724_(MMBlocks.SIGILLARIA_STEM.get());
        m_245724_(MMBlocks.STRIPPED_SIGILLARIA_STEM.get());
        m_245724_(MMBlocks.SIGILLARIA_WOOD.get());
        m_245724_(MMBlocks.STRIPPED_SIGILLARIA_WOOD.get());

        m_245724_(MMBlocks.SIGILLARIA_SAPLING.get());
        // m_247577_ takes the potted block together with a table that is already built, not a
        // lambda. That table comes from m_245602_ given the sapling, not the potted block.
        this.m_247577_(MMBlocks.POTTED_SIGILLARIA_SAPLING.get(), m_245602_(MMBlocks.SIGILLARIA_SAPLING.get()));
        // Leaves pass the block, the sapling and 0.15F to m_246047_. The Calamites branch further
        // down passes 0.075F, exactly half of this value.
        this.m_246481_(MMBlocks.SIGILLARIA_LEAVES.get(), block -> m_246047_(MMBlocks.SIGILLARIA_LEAVES.get(), MMBlocks.SIGILLARIA_SAPLING.get(), 0.15F));

        m_245724_(MMBlocks.COOKSONIA.get());

        m_245724_(MMBlocks.PROTOTAXITES.get());
        // Here the potted block is paired with PROTOTAXITES itself, the same block registered on
        // the line above, rather than with a sapling.
        this.m_247577_(MMBlocks.POTTED_PROTOTAXITES.get(), m_245602_(MMBlocks.PROTOTAXITES.get()));
        m_245724_(MMBlocks.PROTOTAXITES_BLOCK.get());
        m_245724_(MMBlocks.DICKINSONIA.get());
        m_245724_(MMBlocks.PROTOTAXITES_PLANKS.get());
        m_245724_(MMBlocks.PROTOTAXITES_STAIRS.get());
        m_245724_(MMBlocks.PROTOTAXITES_FENCE.get());
        m_245724_(MMBlocks.PROTOTAXITES_FENCE_GATE.get());
        m_245724_(MMBlocks.PROTOTAXITES_BUTTON.get());
        m_245724_(MMBlocks.PROTOTAXITES_PRESSURE_PLATE.get());
        m_245724_(MMBlocks.PROTOTAXITES_TRAPDOOR.get());
        this.m_246481_(MMBlocks.PROTOTAXITES_SLAB.get(), block -> m_247233_(MMBlocks.PROTOTAXITES_SLAB.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.PROTOTAXITES_MOSAIC_SLAB.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_DOOR.get(), block -> m_247398_(MMBlocks.PROTOTAXITES_DOOR.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_SIGN.get(), block -> m_247033_(MMItems.PROTOTAXITES_SIGN.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_WALL_SIGN.get(), block -> m_247033_(MMItems.PROTOTAXITES_SIGN.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_HANGING_SIGN.get(), block -> m_247033_(MMItems.PROTOTAXITES_HANGING_SIGN.get()));
        this.m_246481_(MMBlocks.PROTOTAXITES_WALL_HANGING_SIGN.get(), block -> m_247033_(MMItems.PROTOTAXITES_HANGING_SIGN.get()));
        m_245724_(MMBlocks.PROTOTAXITES_MOSAIC.get());
        m_245724_(MMBlocks.PROTOTAXITES_MOSAIC_STAIRS.get());

        m_245724_(MMBlocks.WIWAXIA.get());

        // CALAMITES_BRANCH gets the same builder as Sigillaria leaves, with CALAMITES_SAPLING and
        // 0.075F. It is the only m_246047_ call in the Calamites group.
        this.m_246481_(MMBlocks.CALAMITES_BRANCH.get(), block -> m_246047_(MMBlocks.CALAMITES_BRANCH.get(), MMBlocks.CALAMITES_SAPLING.get(), 0.075F));
        m_245724_(MMBlocks.CALAMITES_LOG.get());
        m_245724_(MMBlocks.CALAMITES_BARK.get());
        m_245724_(MMBlocks.STRIPPED_CALAMITES_BARK.get());
        m_245724_(MMBlocks.STRIPPED_CALAMITES_LOG.get());
        m_245724_(MMBlocks.CALAMITES_PLANKS.get());
        m_245724_(MMBlocks.CALAMITES_STAIRS.get());
        m_245724_(MMBlocks.CALAMITES_FENCE.get());
        m_245724_(MMBlocks.CALAMITES_FENCE_GATE.get());
        m_245724_(MMBlocks.CALAMITES_BUTTON.get());
        m_245724_(MMBlocks.CALAMITES_PRESSURE_PLATE.get());
        m_245724_(MMBlocks.CALAMITES_TRAPDOOR.get());
        this.m_246481_(MMBlocks.CALAMITES_SLAB.get(), block -> m_247233_(MMBlocks.CALAMITES_SLAB.get()));
        this.m_246481_(MMBlocks.CALAMITES_MOSAIC_SLAB.get(), block -> m_247233_(MMBlocks.CALAMITES_MOSAIC_SLAB.get()));
        this.m_246481_(MMBlocks.CALAMITES_DOOR.get(), block -> m_247398_(MMBlocks.CALAMITES_DOOR.get()));
        this.m_246481_(MMBlocks.CALAMITES_SIGN.get(), block -> m_247033_(MMItems.CALAMITES_SIGN.get()));
        this.m_246481_(MMBlocks.CALAMITES_WALL_SIGN.get(), block -> m_247033_(MMItems.CALAMITES_SIGN.get()));
        this.m_246481_(MMBlocks.CALAMITES_HANGING_SIGN.get(), block -> m_247033_(MMItems.CALAMITES_HANGING_SIGN.get()));
        this.m_246481_(MMBlocks.CALAMITES_WALL_HANGING_SIGN.get(), block -> m_247033_(MMItems.CALAMITES_HANGING_SIGN.get()));
        m_245724_(MMBlocks.CALAMITES_MOSAIC.get());
        m_245724_(MMBlocks.CALAMITES_MOSAIC_STAIRS.get());

        // The bundle and bundled-bark blocks, stripped or not, take the plain single-argument
        // call.
        m_245724_(MMBlocks.CALAMITES_BUNDLE.get());
        m_245724_(MMBlocks.STRIPPED_CALAMITES_BUNDLE.get());
        m_245724_(MMBlocks.CALAMITES_BUNDLED_BARK.get());
        m_245724_(MMBlocks.STRIPPED_CALAMITES_BUNDLED_BARK.get());

        m_245724_(MMBlocks.CALAMITES_SAPLING.get());
        // Follows the Sigillaria pattern, pointing m_245602_ at CALAMITES_SAPLING rather than at
        // the potted block.
        this.m_247577_(MMBlocks.POTTED_CALAMITES_SAPLING.get(), m_245602_(MMBlocks.CALAMITES_SAPLING.get()));

        // This is the only lambda in the method that uses its block parameter. It hands that
        // parameter to createCharniaDrops, so the table is built from whatever block m_246481_
        // passes in rather than from a fixed registry lookup.
        this.m_246481_(MMBlocks.CHARNIA.get(), block -> this.createCharniaDrops((block)));

        // Herpetogaster and both egg blocks take the plain single-argument call, with nothing tied
        // to block state as Charnia's table is.
        m_245724_(MMBlocks.HERPETOGASTER.get());
        m_245724_(MMBlocks.BOREALOPELTA_EGG.get());
        m_245724_(MMBlocks.FLUBBER_EGG.get());
    }

    /**
     * Builds a table with one pool, given ConstantValue 1.0 through m_165133_, whose LootItem
     * entry is charniaBlock wrapped by m_246108_. IntStream.rangeClosed(1, 4) yields [1, 2, 3, 4].
     * For each value, the lambda makes a SetItemCountFunction fixed to that count, guarded by a
     * LootItemBlockStatePropertyCondition that holds only when the evaluated state's
     * CharniaBlock.PICKLES equals it. For a state with PICKLES=3, only the count-3 condition
     * holds, so the count becomes 3. A PICKLES value outside 1 to 4 matches none of the four
     * functions.
     */
    public LootTable.Builder createCharniaDrops(Block charniaBlock) {
        // Returns the builder rather than a finished table, so the lambda at the call site can
        // pass it straight to m_246481_.
        return LootTable.m_79147_()
                .m_79161_(
                        LootPool.m_79043_()
                                .m_165133_(ConstantValue.m_165692_(1.0F))
                                .m_79076_(
                                        this.m_246108_(
                                                charniaBlock,
                                                LootItem.m_79579_(charniaBlock)
                                                        .m_230984_(
                                                                IntStream.rangeClosed(1, 4).boxed().toList(),
                                                                count -> SetItemCountFunction.m_165412_(ConstantValue.m_165692_(count))
                                                                        .m_79080_(
                                                                                LootItemBlockStatePropertyCondition.m_81769_(charniaBlock)
                                                                                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(CharniaBlock.PICKLES, count))
                                                                        )
                                                        )
                                        )
                                )
                );
    }
    
    /**
     * Streams every entry of MMBlocks.BLOCKS and resolves each RegistryObject with get(). A block
     * added to that register is therefore included here even when m_245660_ gives it no table.
     */
    protected Iterable<Block> getKnownBlocks() {
        // The receiver of ::iterator is evaluated once, when this method runs, so the returned
        // Iterable wraps that single stream, and the map to get() runs lazily as its iterator is
        // consumed. A Java stream allows only one traversal, so call getKnownBlocks again for each
        // pass rather than iterating one result twice.
        return MMBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
