/*
 * Queues every block on one deferred register through helpers that pair each block with a block
 * item. A few entries call BLOCKS.register directly and get no block item from this class. Java
 * runs these static fields top to bottom the first time the class is touched, and the register
 * later builds the blocks in that same queued order. So an entry whose supplier reads another
 * block must sit below it. Every block's properties start from m_284310_(), so blocks differ only
 * in their class, a few extra property calls, and the wood or set types passed in.
 */
package net.galnorel.marvelous_menagerie.common.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.block.custom.PaleontologyTableBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CalamitesLogBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CharniaBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.WiwaxiaBlock;
import net.galnorel.marvelous_menagerie.common.item.MMItems;

/**
 * Every block of the mod, each one named by MMBlockLootTableProvider. Blocks registered through
 * registerBlock get a block item of the same name; signs get their sign items in MMItems, and
 * potted plants, like the game's, have no item.
 */
public class MMBlocks {
    /**
     * This must stay above every entry. The helpers read BLOCKS while the class initializes, so
     * moving it below them would leave it null when they run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MarvelousMenagerie.MOD_ID);

    /**
     * The four book blocks are plain Blocks from block(), each with an item and no behavior of its
     * own in this class.
     */
    public static final RegistryObject<Block> CHEST_BOOK = block("chest_book");
    public static final RegistryObject<Block> PALEO_TABLE_BOOK = block("paleo_table_book");
    public static final RegistryObject<Block> CHRONO_PEDESTAL_BOOK = block("chrono_pedestal_book");
    public static final RegistryObject<Block> CHRONO_ALTAR_BOOK = block("chrono_altar_book");

    public static final RegistryObject<Block> CHUD_BLOCK = block("chud_block");
    public static final RegistryObject<Block> OPAL_BLOCK = block("opal_block");
    public static final RegistryObject<Block> OPAL_BRICKS = block("opal_bricks");
    /**
     * The table brushes with the game's own gravel brushing sounds.
     */
    public static final RegistryObject<Block> PALEO_TABLE = registerBlock("paleo_table", () -> new PaleontologyTableBlock(BlockBehaviour.Properties.m_284310_(),
            SoundEvent.m_262824_(new ResourceLocation("item.brush.brushing.gravel")), SoundEvent.m_262824_(new ResourceLocation("item.brush.brushing.gravel.complete"))));
    /**
     * The altar and pedestal are plain Blocks here, unlike PALEO_TABLE above, which has its own
     * class.
     */
    public static final RegistryObject<Block> CHRONO_ALTAR = block("chrono_altar");
    public static final RegistryObject<Block> CHRONO_PEDESTAL = block("chrono_pedestal");
    /**
     * Its item is MMItems.CHRONOTITE.
     */
    public static final RegistryObject<Block> CHRONOTITE = BLOCKS.register("chronotite", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    /**
     * Each stone family repeats one 18-entry pattern. The raw stone and its polished, bricks and
     * mosaic forms each come with a wall, stairs and a slab (16 entries), followed by a chiseled
     * block and a fossil block. Nine families use it, 162 blocks in all. Brick variants keep the
     * plural in their names, as in shale_bricks_wall, and any asset keyed by registry name must
     * spell it the same way.
     */
    public static final RegistryObject<Block> SHALE = block("shale");
    public static final RegistryObject<Block> SHALE_WALL = wall("shale_wall");
    /**
     * Stairs take the block they copy as a field reference, so that block must be declared above
     * them. Walls and slabs take no base.
     */
    public static final RegistryObject<Block> SHALE_STAIRS = stairs("shale_stairs", SHALE);
    public static final RegistryObject<Block> SHALE_SLAB = slab("shale_slab");
    /**
     * The polished, bricks and mosaic forms are separate plain Blocks. Nothing in this class turns
     * one form into another.
     */
    public static final RegistryObject<Block> POLISHED_SHALE = block("polished_shale");
    public static final RegistryObject<Block> POLISHED_SHALE_WALL = wall("polished_shale_wall");
    /**
     * Polished stairs copy POLISHED_SHALE, not SHALE: each stairs entry names the base of its own
     * form.
     */
    public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = stairs("polished_shale_stairs", POLISHED_SHALE);
    public static final RegistryObject<Block> POLISHED_SHALE_SLAB = slab("polished_shale_slab");
    public static final RegistryObject<Block> SHALE_BRICKS = block("shale_bricks");
    public static final RegistryObject<Block> SHALE_BRICKS_WALL = wall("shale_bricks_wall");
    public static final RegistryObject<Block> SHALE_BRICKS_STAIRS = stairs("shale_bricks_stairs", SHALE_BRICKS);
    public static final RegistryObject<Block> SHALE_BRICKS_SLAB = slab("shale_bricks_slab");
    public static final RegistryObject<Block> SHALE_MOSAIC = block("shale_mosaic");
    public static final RegistryObject<Block> SHALE_MOSAIC_WALL = wall("shale_mosaic_wall");
    public static final RegistryObject<Block> SHALE_MOSAIC_STAIRS = stairs("shale_mosaic_stairs", SHALE_MOSAIC);
    public static final RegistryObject<Block> SHALE_MOSAIC_SLAB = slab("shale_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_SHALE = block("chiseled_shale");
    /**
     * A plain Block like the chiseled form above it; this class gives it nothing beyond a block
     * item.
     */
    public static final RegistryObject<Block> SHALE_FOSSIL_BLOCK = block("shale_fossil_block");

    /**
     * Same 18 entries as shale in the same order, so families can be compared line by line when
     * one changes.
     */
    public static final RegistryObject<Block> SILTSTONE = block("siltstone");
    public static final RegistryObject<Block> SILTSTONE_WALL = wall("siltstone_wall");
    public static final RegistryObject<Block> SILTSTONE_STAIRS = stairs("siltstone_stairs", SILTSTONE);
    public static final RegistryObject<Block> SILTSTONE_SLAB = slab("siltstone_slab");
    public static final RegistryObject<Block> POLISHED_SILTSTONE = block("polished_siltstone");
    public static final RegistryObject<Block> POLISHED_SILTSTONE_WALL = wall("polished_siltstone_wall");
    public static final RegistryObject<Block> POLISHED_SILTSTONE_STAIRS = stairs("polished_siltstone_stairs", POLISHED_SILTSTONE);
    public static final RegistryObject<Block> POLISHED_SILTSTONE_SLAB = slab("polished_siltstone_slab");
    public static final RegistryObject<Block> SILTSTONE_BRICKS = block("siltstone_bricks");
    public static final RegistryObject<Block> SILTSTONE_BRICKS_WALL = wall("siltstone_bricks_wall");
    public static final RegistryObject<Block> SILTSTONE_BRICKS_STAIRS = stairs("siltstone_bricks_stairs", SILTSTONE_BRICKS);
    public static final RegistryObject<Block> SILTSTONE_BRICKS_SLAB = slab("siltstone_bricks_slab");
    public static final RegistryObject<Block> SILTSTONE_MOSAIC = block("siltstone_mosaic");
    public static final RegistryObject<Block> SILTSTONE_MOSAIC_WALL = wall("siltstone_mosaic_wall");
    public static final RegistryObject<Block> SILTSTONE_MOSAIC_STAIRS = stairs("siltstone_mosaic_stairs", SILTSTONE_MOSAIC);
    public static final RegistryObject<Block> SILTSTONE_MOSAIC_SLAB = slab("siltstone_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_SILTSTONE = block("chiseled_siltstone");
    public static final RegistryObject<Block> SILTSTONE_FOSSIL_BLOCK = block("siltstone_fossil_block");

    public static final RegistryObject<Block> GABBRO = block("gabbro");
    public static final RegistryObject<Block> GABBRO_WALL = wall("gabbro_wall");
    public static final RegistryObject<Block> GABBRO_STAIRS = stairs("gabbro_stairs", GABBRO);
    public static final RegistryObject<Block> GABBRO_SLAB = slab("gabbro_slab");
    public static final RegistryObject<Block> POLISHED_GABBRO = block("polished_gabbro");
    public static final RegistryObject<Block> POLISHED_GABBRO_WALL = wall("polished_gabbro_wall");
    public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = stairs("polished_gabbro_stairs", POLISHED_GABBRO);
    public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = slab("polished_gabbro_slab");
    public static final RegistryObject<Block> GABBRO_BRICKS = block("gabbro_bricks");
    public static final RegistryObject<Block> GABBRO_BRICKS_WALL = wall("gabbro_bricks_wall");
    public static final RegistryObject<Block> GABBRO_BRICKS_STAIRS = stairs("gabbro_bricks_stairs", GABBRO_BRICKS);
    public static final RegistryObject<Block> GABBRO_BRICKS_SLAB = slab("gabbro_bricks_slab");
    public static final RegistryObject<Block> GABBRO_MOSAIC = block("gabbro_mosaic");
    public static final RegistryObject<Block> GABBRO_MOSAIC_WALL = wall("gabbro_mosaic_wall");
    public static final RegistryObject<Block> GABBRO_MOSAIC_STAIRS = stairs("gabbro_mosaic_stairs", GABBRO_MOSAIC);
    public static final RegistryObject<Block> GABBRO_MOSAIC_SLAB = slab("gabbro_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_GABBRO = block("chiseled_gabbro");
    public static final RegistryObject<Block> GABBRO_FOSSIL_BLOCK = block("gabbro_fossil_block");

    public static final RegistryObject<Block> MUDSTONE = block("mudstone");
    public static final RegistryObject<Block> MUDSTONE_WALL = wall("mudstone_wall");
    public static final RegistryObject<Block> MUDSTONE_STAIRS = stairs("mudstone_stairs", MUDSTONE);
    public static final RegistryObject<Block> MUDSTONE_SLAB = slab("mudstone_slab");
    public static final RegistryObject<Block> POLISHED_MUDSTONE = block("polished_mudstone");
    public static final RegistryObject<Block> POLISHED_MUDSTONE_WALL = wall("polished_mudstone_wall");
    public static final RegistryObject<Block> POLISHED_MUDSTONE_STAIRS = stairs("polished_mudstone_stairs", POLISHED_MUDSTONE);
    public static final RegistryObject<Block> POLISHED_MUDSTONE_SLAB = slab("polished_mudstone_slab");
    public static final RegistryObject<Block> MUDSTONE_BRICKS = block("mudstone_bricks");
    public static final RegistryObject<Block> MUDSTONE_BRICKS_WALL = wall("mudstone_bricks_wall");
    public static final RegistryObject<Block> MUDSTONE_BRICKS_STAIRS = stairs("mudstone_bricks_stairs", MUDSTONE_BRICKS);
    public static final RegistryObject<Block> MUDSTONE_BRICKS_SLAB = slab("mudstone_bricks_slab");
    public static final RegistryObject<Block> MUDSTONE_MOSAIC = block("mudstone_mosaic");
    public static final RegistryObject<Block> MUDSTONE_MOSAIC_WALL = wall("mudstone_mosaic_wall");
    public static final RegistryObject<Block> MUDSTONE_MOSAIC_STAIRS = stairs("mudstone_mosaic_stairs", MUDSTONE_MOSAIC);
    public static final RegistryObject<Block> MUDSTONE_MOSAIC_SLAB = slab("mudstone_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_MUDSTONE = block("chiseled_mudstone");
    public static final RegistryObject<Block> MUDSTONE_FOSSIL_BLOCK = block("mudstone_fossil_block");

    public static final RegistryObject<Block> LIMESTONE = block("limestone");
    public static final RegistryObject<Block> LIMESTONE_WALL = wall("limestone_wall");
    public static final RegistryObject<Block> LIMESTONE_STAIRS = stairs("limestone_stairs", LIMESTONE);
    public static final RegistryObject<Block> LIMESTONE_SLAB = slab("limestone_slab");
    public static final RegistryObject<Block> POLISHED_LIMESTONE = block("polished_limestone");
    public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = wall("polished_limestone_wall");
    public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = stairs("polished_limestone_stairs", POLISHED_LIMESTONE);
    public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = slab("polished_limestone_slab");
    public static final RegistryObject<Block> LIMESTONE_BRICKS = block("limestone_bricks");
    public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = wall("limestone_bricks_wall");
    public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = stairs("limestone_bricks_stairs", LIMESTONE_BRICKS);
    public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = slab("limestone_bricks_slab");
    public static final RegistryObject<Block> LIMESTONE_MOSAIC = block("limestone_mosaic");
    public static final RegistryObject<Block> LIMESTONE_MOSAIC_WALL = wall("limestone_mosaic_wall");
    public static final RegistryObject<Block> LIMESTONE_MOSAIC_STAIRS = stairs("limestone_mosaic_stairs", LIMESTONE_MOSAIC);
    public static final RegistryObject<Block> LIMESTONE_MOSAIC_SLAB = slab("limestone_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_LIMESTONE = block("chiseled_limestone");
    public static final RegistryObject<Block> LIMESTONE_FOSSIL_BLOCK = block("limestone_fossil_block");

    public static final RegistryObject<Block> CHALK = block("chalk");
    public static final RegistryObject<Block> CHALK_WALL = wall("chalk_wall");
    public static final RegistryObject<Block> CHALK_STAIRS = stairs("chalk_stairs", CHALK);
    public static final RegistryObject<Block> CHALK_SLAB = slab("chalk_slab");
    public static final RegistryObject<Block> POLISHED_CHALK = block("polished_chalk");
    public static final RegistryObject<Block> POLISHED_CHALK_WALL = wall("polished_chalk_wall");
    public static final RegistryObject<Block> POLISHED_CHALK_STAIRS = stairs("polished_chalk_stairs", POLISHED_CHALK);
    public static final RegistryObject<Block> POLISHED_CHALK_SLAB = slab("polished_chalk_slab");
    public static final RegistryObject<Block> CHALK_BRICKS = block("chalk_bricks");
    public static final RegistryObject<Block> CHALK_BRICKS_WALL = wall("chalk_bricks_wall");
    public static final RegistryObject<Block> CHALK_BRICKS_STAIRS = stairs("chalk_bricks_stairs", CHALK_BRICKS);
    public static final RegistryObject<Block> CHALK_BRICKS_SLAB = slab("chalk_bricks_slab");
    public static final RegistryObject<Block> CHALK_MOSAIC = block("chalk_mosaic");
    public static final RegistryObject<Block> CHALK_MOSAIC_WALL = wall("chalk_mosaic_wall");
    public static final RegistryObject<Block> CHALK_MOSAIC_STAIRS = stairs("chalk_mosaic_stairs", CHALK_MOSAIC);
    public static final RegistryObject<Block> CHALK_MOSAIC_SLAB = slab("chalk_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_CHALK = block("chiseled_chalk");
    public static final RegistryObject<Block> CHALK_FOSSIL_BLOCK = block("chalk_fossil_block");

    public static final RegistryObject<Block> BRECCIA = block("breccia");
    public static final RegistryObject<Block> BRECCIA_WALL = wall("breccia_wall");
    public static final RegistryObject<Block> BRECCIA_STAIRS = stairs("breccia_stairs", BRECCIA);
    public static final RegistryObject<Block> BRECCIA_SLAB = slab("breccia_slab");
    public static final RegistryObject<Block> POLISHED_BRECCIA = block("polished_breccia");
    public static final RegistryObject<Block> POLISHED_BRECCIA_WALL = wall("polished_breccia_wall");
    public static final RegistryObject<Block> POLISHED_BRECCIA_STAIRS = stairs("polished_breccia_stairs", POLISHED_BRECCIA);
    public static final RegistryObject<Block> POLISHED_BRECCIA_SLAB = slab("polished_breccia_slab");
    public static final RegistryObject<Block> BRECCIA_BRICKS = block("breccia_bricks");
    public static final RegistryObject<Block> BRECCIA_BRICKS_WALL = wall("breccia_bricks_wall");
    public static final RegistryObject<Block> BRECCIA_BRICKS_STAIRS = stairs("breccia_bricks_stairs", BRECCIA_BRICKS);
    public static final RegistryObject<Block> BRECCIA_BRICKS_SLAB = slab("breccia_bricks_slab");
    public static final RegistryObject<Block> BRECCIA_MOSAIC = block("breccia_mosaic");
    public static final RegistryObject<Block> BRECCIA_MOSAIC_WALL = wall("breccia_mosaic_wall");
    public static final RegistryObject<Block> BRECCIA_MOSAIC_STAIRS = stairs("breccia_mosaic_stairs", BRECCIA_MOSAIC);
    public static final RegistryObject<Block> BRECCIA_MOSAIC_SLAB = slab("breccia_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_BRECCIA = block("chiseled_breccia");
    public static final RegistryObject<Block> BRECCIA_FOSSIL_BLOCK = block("breccia_fossil_block");

    public static final RegistryObject<Block> DIATOMITE = block("diatomite");
    public static final RegistryObject<Block> DIATOMITE_WALL = wall("diatomite_wall");
    public static final RegistryObject<Block> DIATOMITE_STAIRS = stairs("diatomite_stairs", DIATOMITE);
    public static final RegistryObject<Block> DIATOMITE_SLAB = slab("diatomite_slab");
    public static final RegistryObject<Block> POLISHED_DIATOMITE = block("polished_diatomite");
    public static final RegistryObject<Block> POLISHED_DIATOMITE_WALL = wall("polished_diatomite_wall");
    public static final RegistryObject<Block> POLISHED_DIATOMITE_STAIRS = stairs("polished_diatomite_stairs", POLISHED_DIATOMITE);
    public static final RegistryObject<Block> POLISHED_DIATOMITE_SLAB = slab("polished_diatomite_slab");
    public static final RegistryObject<Block> DIATOMITE_BRICKS = block("diatomite_bricks");
    public static final RegistryObject<Block> DIATOMITE_BRICKS_WALL = wall("diatomite_bricks_wall");
    public static final RegistryObject<Block> DIATOMITE_BRICKS_STAIRS = stairs("diatomite_bricks_stairs", DIATOMITE_BRICKS);
    public static final RegistryObject<Block> DIATOMITE_BRICKS_SLAB = slab("diatomite_bricks_slab");
    public static final RegistryObject<Block> DIATOMITE_MOSAIC = block("diatomite_mosaic");
    public static final RegistryObject<Block> DIATOMITE_MOSAIC_WALL = wall("diatomite_mosaic_wall");
    public static final RegistryObject<Block> DIATOMITE_MOSAIC_STAIRS = stairs("diatomite_mosaic_stairs", DIATOMITE_MOSAIC);
    public static final RegistryObject<Block> DIATOMITE_MOSAIC_SLAB = slab("diatomite_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_DIATOMITE = block("chiseled_diatomite");
    public static final RegistryObject<Block> DIATOMITE_FOSSIL_BLOCK = block("diatomite_fossil_block");

    /**
     * The last stone family. The wood families below start from planks instead of a raw stone and
     * have no walls.
     */
    public static final RegistryObject<Block> PERMAFROST = block("permafrost");
    public static final RegistryObject<Block> PERMAFROST_WALL = wall("permafrost_wall");
    public static final RegistryObject<Block> PERMAFROST_STAIRS = stairs("permafrost_stairs", PERMAFROST);
    public static final RegistryObject<Block> PERMAFROST_SLAB = slab("permafrost_slab");
    public static final RegistryObject<Block> POLISHED_PERMAFROST = block("polished_permafrost");
    public static final RegistryObject<Block> POLISHED_PERMAFROST_WALL = wall("polished_permafrost_wall");
    public static final RegistryObject<Block> POLISHED_PERMAFROST_STAIRS = stairs("polished_permafrost_stairs", POLISHED_PERMAFROST);
    public static final RegistryObject<Block> POLISHED_PERMAFROST_SLAB = slab("polished_permafrost_slab");
    public static final RegistryObject<Block> PERMAFROST_BRICKS = block("permafrost_bricks");
    public static final RegistryObject<Block> PERMAFROST_BRICKS_WALL = wall("permafrost_bricks_wall");
    public static final RegistryObject<Block> PERMAFROST_BRICKS_STAIRS = stairs("permafrost_bricks_stairs", PERMAFROST_BRICKS);
    public static final RegistryObject<Block> PERMAFROST_BRICKS_SLAB = slab("permafrost_bricks_slab");
    public static final RegistryObject<Block> PERMAFROST_MOSAIC = block("permafrost_mosaic");
    public static final RegistryObject<Block> PERMAFROST_MOSAIC_WALL = wall("permafrost_mosaic_wall");
    public static final RegistryObject<Block> PERMAFROST_MOSAIC_STAIRS = stairs("permafrost_mosaic_stairs", PERMAFROST_MOSAIC);
    public static final RegistryObject<Block> PERMAFROST_MOSAIC_SLAB = slab("permafrost_mosaic_slab");
    public static final RegistryObject<Block> CHISELED_PERMAFROST = block("chiseled_permafrost");
    public static final RegistryObject<Block> PERMAFROST_FOSSIL_BLOCK = block("permafrost_fossil_block");

    /**
     * A wood family: planks with stairs and a slab, plus a fence, gate, button, pressure plate,
     * trapdoor, door and four signs. The constructors take SIGILLARIA as a WoodType for the gate
     * and signs, and SIGILLARIA_SET as a BlockSetType for the button, plate, trapdoor and door.
     */
    public static final RegistryObject<Block> SIGILLARIA_PLANKS = block("sigillaria_planks");
    public static final RegistryObject<Block> SIGILLARIA_STAIRS = stairs("sigillaria_stairs", SIGILLARIA_PLANKS);
    public static final RegistryObject<Block> SIGILLARIA_SLAB = slab("sigillaria_slab");
    /**
     * FenceBlock takes only properties, so the fence is the one wooden piece tied to neither
     * SIGILLARIA nor SIGILLARIA_SET.
     */
    public static final RegistryObject<Block> SIGILLARIA_FENCE = registerBlock("sigillaria_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SIGILLARIA_FENCE_GATE = registerBlock("sigillaria_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA));
    /**
     * The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks a second, and
     * true lets arrows press it. These match the game's wooden buttons.
     */
    public static final RegistryObject<Block> SIGILLARIA_BUTTON = registerBlock("sigillaria_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA_SET, 30, true));
    /**
     * EVERYTHING lets any entity, dropped items included, press the plate, as the game's wooden
     * plates do. MOBS would limit it to living entities.
     */
    public static final RegistryObject<Block> SIGILLARIA_PRESSURE_PLATE = registerBlock("sigillaria_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA_SET));
    public static final RegistryObject<Block> SIGILLARIA_TRAPDOOR = registerBlock("sigillaria_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA_SET));
    /**
     * A door stands two blocks tall, but one registration covers both halves, which are states of
     * this single block.
     */
    public static final RegistryObject<Block> SIGILLARIA_DOOR = registerBlock("sigillaria_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA_SET));
    /**
     * These four sign blocks share MMWoodTypes.SIGILLARIA: standing and wall forms of the plain
     * sign, then ceiling and wall forms of the hanging sign. They go through BLOCKS.register
     * directly, so this class makes no BlockItem for any of them.
     */
    public static final RegistryObject<Block> SIGILLARIA_SIGN = BLOCKS.register("sigillaria_sign", () -> new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA));
    public static final RegistryObject<Block> SIGILLARIA_WALL_SIGN = BLOCKS.register("sigillaria_wall_sign", () -> new WallSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA));
    public static final RegistryObject<Block> SIGILLARIA_HANGING_SIGN = BLOCKS.register("sigillaria_hanging_sign", () -> new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA));
    public static final RegistryObject<Block> SIGILLARIA_WALL_HANGING_SIGN = BLOCKS.register("sigillaria_wall_hanging_sign", () -> new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.SIGILLARIA));
    /**
     * The mosaic gets stairs and a slab but, unlike the stone families, no wall.
     */
    public static final RegistryObject<Block> SIGILLARIA_MOSAIC = block("sigillaria_mosaic");
    public static final RegistryObject<Block> SIGILLARIA_MOSAIC_STAIRS = stairs("sigillaria_mosaic_stairs", SIGILLARIA_MOSAIC);
    public static final RegistryObject<Block> SIGILLARIA_MOSAIC_SLAB = slab("sigillaria_mosaic_slab");
    /**
     * Stems and wood are RotatedPillarBlocks, whose axis state follows the face they are placed
     * against. The stripped forms are separate blocks, and nothing here maps a block to its
     * stripped form.
     */
    public static final RegistryObject<Block> SIGILLARIA_STEM = pillar("sigillaria_stem");
    public static final RegistryObject<Block> STRIPPED_SIGILLARIA_STEM = pillar("stripped_sigillaria_stem");
    public static final RegistryObject<Block> SIGILLARIA_WOOD = pillar("sigillaria_wood");
    public static final RegistryObject<Block> STRIPPED_SIGILLARIA_WOOD = pillar("stripped_sigillaria_wood");
    /**
     * Each sapling gets its own OakTreeGrower, so a grown sigillaria sapling yields the game's oak
     * trees. Its properties chain m_60910_ and m_60977_ onto the base, which the potted form below
     * does not.
     */
    public static final RegistryObject<Block> SIGILLARIA_SAPLING = registerBlock("sigillaria_sapling", () -> new SaplingBlock(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));
    /**
     * Its supplier reads SIGILLARIA_SAPLING. Because the register builds blocks in queue order,
     * the sapling already exists when this runs; moving this line above the sapling would break
     * that.
     */
    public static final RegistryObject<Block> POTTED_SIGILLARIA_SAPLING = BLOCKS.register("potted_sigillaria_sapling", () -> new FlowerPotBlock(SIGILLARIA_SAPLING.get(), BlockBehaviour.Properties.m_284310_()));
    /**
     * A LeavesBlock with m_60955_ added. Leaves carry distance and persistent states, which the
     * game uses to decide when they decay.
     */
    public static final RegistryObject<Block> SIGILLARIA_LEAVES = registerBlock("sigillaria_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));

    /**
     * Cooksonia, prototaxites and dickinsonia are plain full Blocks from block(), not plant
     * classes, even though PROTOTAXITES can be potted below.
     */
    public static final RegistryObject<Block> COOKSONIA = block("cooksonia");
    public static final RegistryObject<Block> PROTOTAXITES = block("prototaxites");
    /**
     * Its supplier reads PROTOTAXITES, so it sits below that entry for the same queue-order reason
     * as the potted sapling.
     */
    public static final RegistryObject<Block> POTTED_PROTOTAXITES = BLOCKS.register("potted_prototaxites", () -> new FlowerPotBlock(PROTOTAXITES.get(), BlockBehaviour.Properties.m_284310_()));
    /**
     * A plain Block, not a pillar, unlike the stems and wood of the other wood families.
     */
    public static final RegistryObject<Block> PROTOTAXITES_BLOCK = block("prototaxites_block");
    public static final RegistryObject<Block> DICKINSONIA = block("dickinsonia");
    /**
     * Prototaxites mirrors the sigillaria set piece for piece with its own WoodType and
     * BlockSetType, but it has no stems, wood, sapling or leaves.
     */
    public static final RegistryObject<Block> PROTOTAXITES_PLANKS = block("prototaxites_planks");
    public static final RegistryObject<Block> PROTOTAXITES_STAIRS = stairs("prototaxites_stairs", PROTOTAXITES_PLANKS);
    public static final RegistryObject<Block> PROTOTAXITES_SLAB = slab("prototaxites_slab");
    public static final RegistryObject<Block> PROTOTAXITES_FENCE = registerBlock("prototaxites_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> PROTOTAXITES_FENCE_GATE = registerBlock("prototaxites_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES));
    public static final RegistryObject<Block> PROTOTAXITES_BUTTON = registerBlock("prototaxites_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES_SET, 30, true));
    public static final RegistryObject<Block> PROTOTAXITES_PRESSURE_PLATE = registerBlock("prototaxites_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES_SET));
    public static final RegistryObject<Block> PROTOTAXITES_TRAPDOOR = registerBlock("prototaxites_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES_SET));
    public static final RegistryObject<Block> PROTOTAXITES_DOOR = registerBlock("prototaxites_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES_SET));
    public static final RegistryObject<Block> PROTOTAXITES_SIGN = BLOCKS.register("prototaxites_sign", () -> new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES));
    public static final RegistryObject<Block> PROTOTAXITES_WALL_SIGN = BLOCKS.register("prototaxites_wall_sign", () -> new WallSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES));
    public static final RegistryObject<Block> PROTOTAXITES_HANGING_SIGN = BLOCKS.register("prototaxites_hanging_sign", () -> new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES));
    public static final RegistryObject<Block> PROTOTAXITES_WALL_HANGING_SIGN = BLOCKS.register("prototaxites_wall_hanging_sign", () -> new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.PROTOTAXITES));
    public static final RegistryObject<Block> PROTOTAXITES_MOSAIC = block("prototaxites_mosaic");
    public static final RegistryObject<Block> PROTOTAXITES_MOSAIC_STAIRS = stairs("prototaxites_mosaic_stairs", PROTOTAXITES_MOSAIC);
    public static final RegistryObject<Block> PROTOTAXITES_MOSAIC_SLAB = slab("prototaxites_mosaic_slab");

    /**
     * WiwaxiaBlock decides its own behavior; here it only gets base properties and a block item.
     */
    public static final RegistryObject<Block> WIWAXIA = registerBlock("wiwaxia", () -> new WiwaxiaBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * The branch is a LeavesBlock built from the same property chain as SIGILLARIA_LEAVES, so it
     * carries the same leaf states.
     */
    public static final RegistryObject<Block> CALAMITES_BRANCH = registerBlock("calamites_branch", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
    /**
     * The log and its stripped form use CalamitesLogBlock, while the bark, bundles and bundled
     * bark are plain pillars.
     */
    public static final RegistryObject<Block> CALAMITES_LOG = registerBlock("calamites_log", () -> new CalamitesLogBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CALAMITES_BARK = pillar("calamites_bark");
    public static final RegistryObject<Block> STRIPPED_CALAMITES_BARK = pillar("stripped_calamites_bark");
    public static final RegistryObject<Block> STRIPPED_CALAMITES_LOG = registerBlock("stripped_calamites_log", () -> new CalamitesLogBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CALAMITES_PLANKS = block("calamites_planks");
    public static final RegistryObject<Block> CALAMITES_STAIRS = stairs("calamites_stairs", CALAMITES_PLANKS);
    public static final RegistryObject<Block> CALAMITES_SLAB = slab("calamites_slab");
    public static final RegistryObject<Block> CALAMITES_FENCE = registerBlock("calamites_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CALAMITES_FENCE_GATE = registerBlock("calamites_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES));
    public static final RegistryObject<Block> CALAMITES_BUTTON = registerBlock("calamites_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES_SET, 30, true));
    public static final RegistryObject<Block> CALAMITES_PRESSURE_PLATE = registerBlock("calamites_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES_SET));
    public static final RegistryObject<Block> CALAMITES_TRAPDOOR = registerBlock("calamites_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES_SET));
    public static final RegistryObject<Block> CALAMITES_DOOR = registerBlock("calamites_door", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES_SET));
    /**
     * Same four-sign layout as sigillaria, here on MMWoodTypes.CALAMITES, and likewise without
     * block items from this class.
     */
    public static final RegistryObject<Block> CALAMITES_SIGN = BLOCKS.register("calamites_sign", () -> new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES));
    public static final RegistryObject<Block> CALAMITES_WALL_SIGN = BLOCKS.register("calamites_wall_sign", () -> new WallSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES));
    public static final RegistryObject<Block> CALAMITES_HANGING_SIGN = BLOCKS.register("calamites_hanging_sign", () -> new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES));
    public static final RegistryObject<Block> CALAMITES_WALL_HANGING_SIGN = BLOCKS.register("calamites_wall_hanging_sign", () -> new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), MMWoodTypes.CALAMITES));
    public static final RegistryObject<Block> CALAMITES_MOSAIC = block("calamites_mosaic");
    public static final RegistryObject<Block> CALAMITES_MOSAIC_STAIRS = stairs("calamites_mosaic_stairs", CALAMITES_MOSAIC);
    public static final RegistryObject<Block> CALAMITES_MOSAIC_SLAB = slab("calamites_mosaic_slab");
    /**
     * Four more pillars: the bundle and the bundled bark, each with a stripped form.
     */
    public static final RegistryObject<Block> CALAMITES_BUNDLE = pillar("calamites_bundle");
    public static final RegistryObject<Block> STRIPPED_CALAMITES_BUNDLE = pillar("stripped_calamites_bundle");
    public static final RegistryObject<Block> CALAMITES_BUNDLED_BARK = pillar("calamites_bundled_bark");
    public static final RegistryObject<Block> STRIPPED_CALAMITES_BUNDLED_BARK = pillar("stripped_calamites_bundled_bark");
    /**
     * Grows through its own OakTreeGrower, just as the sigillaria sapling does.
     */
    public static final RegistryObject<Block> CALAMITES_SAPLING = registerBlock("calamites_sapling", () -> new SaplingBlock(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_()));
    /**
     * Follows CALAMITES_SAPLING for the queue-order reason given at the potted sigillaria sapling.
     */
    public static final RegistryObject<Block> POTTED_CALAMITES_SAPLING = BLOCKS.register("potted_calamites_sapling", () -> new FlowerPotBlock(CALAMITES_SAPLING.get(), BlockBehaviour.Properties.m_284310_()));

    /**
     * CharniaBlock is the only custom class in this last group. Herpetogaster and both eggs are
     * plain Blocks with items, so nothing here gives the eggs any hatching.
     */
    public static final RegistryObject<Block> CHARNIA = registerBlock("charnia", () -> new CharniaBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> HERPETOGASTER = block("herpetogaster");
    public static final RegistryObject<Block> BOREALOPELTA_EGG = block("borealopelta_egg");
    public static final RegistryObject<Block> FLUBBER_EGG = block("flubber_egg");

    /**
     * Queues the block, then a BlockItem of the same name on MMItems.ITEMS. The item's supplier
     * calls registered.get(), which works because Forge registers blocks before items. A name used
     * twice on either register makes DeferredRegister throw at the second call. Names must also be
     * valid lowercase registry paths. new Item.Properties() gives the item default settings, such
     * as a stack of 64.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<? extends Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        MMItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * A plain full cube with base properties and an item. More entries use this helper than any
     * other.
     */
    private static RegistryObject<Block> block(String name) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * The StairBlock gets a supplier of the base's m_49966_() rather than that value itself, so
     * the base is read only when the stairs need it, after both exist. That is why the base is
     * passed as a RegistryObject.
     */
    private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base) {
        return registerBlock(name, () -> new StairBlock(() -> base.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * SlabBlock needs no base block; its bottom, top or double state is chosen as it is placed.
     */
    private static RegistryObject<Block> slab(String name) {
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * WallBlock links to its neighbours through its own states. Walls are made only for the stone
     * families.
     */
    private static RegistryObject<Block> wall(String name) {
        return registerBlock(name, () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * Used for the stems, wood, bark and bundles; each block's axis follows the face it is placed
     * against.
     */
    private static RegistryObject<Block> pillar(String name) {
        return registerBlock(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
    }
}
