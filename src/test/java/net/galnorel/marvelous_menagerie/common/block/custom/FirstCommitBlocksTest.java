/*
 * Places and changes the mod's custom blocks in a ServerLevel and checks their states, shapes and
 * the ticks they schedule. It covers the paleontology table's facing, waterlogging and outline,
 * the thin log's axis boxes and neighbour flags, the wiwaxia's facing-dependent box, and charnia's
 * count growing with each placement. Blocks are placed through their BlockItem with the place
 * helper, so each block's own placement logic runs. JUnit makes a new instance, and so a new
 * level, for every test, and the level records scheduled ticks in a list the tests compare and
 * clear.
 */
package net.galnorel.marvelous_menagerie.common.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.StandInLoader;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.CharniaBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock;
import net.galnorel.marvelous_menagerie.common.block.custom.plant.WiwaxiaBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstCommitBlocksTest {
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // Registries are loaded once, before any test reads MMBlocks.
        StandInLoader.load();
    }

    /** Places the block's item at pos, clicked on that face by a placer facing that way. */
    private InteractionResult place(Block block, BlockPos at, Direction clickedFace, Direction placerFacing) {
        // The cast fails if the block's item is not a BlockItem.
        return ((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, at, clickedFace, placerFacing, new ItemStack(block)));
    }

    @Test
    void paleontologyTable() {
        Block table = MMBlocks.PALEO_TABLE.get();
        // Water is set first so the table placed into it comes out waterlogged. A placer facing
        // EAST yields a table facing WEST, toward the placer.
        level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
        place(table, pos, Direction.UP, Direction.EAST);
        BlockState state = level.m_8055_(pos);
        assertEquals(Direction.WEST, state.m_61143_(PaleontologyTableBlock.FACING));
        assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
        // Placement into water schedules exactly one tick, for the table itself, with a delay of
        // 2.
        assertEquals(List.of(new Level.ScheduledTick(pos, table, 2)), level.scheduledTicks);

        // Turning WEST a quarter counter-clockwise gives SOUTH. FRONT_BACK flips WEST to EAST,
        // while LEFT_RIGHT leaves a facing on the x axis as it is.
        assertEquals(state.m_61124_(PaleontologyTableBlock.FACING, Direction.SOUTH), state.m_60717_(Rotation.COUNTERCLOCKWISE_90));
        assertEquals(state.m_61124_(PaleontologyTableBlock.FACING, Direction.EAST), table.m_6943_(state, Mirror.FRONT_BACK));
        assertEquals(state, table.m_6943_(state, Mirror.LEFT_RIGHT));

        // Cleared so the next check sees only the ticks caused by the neighbour update.
        level.scheduledTicks.clear();
        // An update from an air neighbour to the north leaves the state unchanged. Because the
        // table is waterlogged, it schedules the table's tick at 2 and then the water's tick at 5.
        assertEquals(state, table.m_7417_(state, Direction.NORTH, Blocks.f_50016_.m_49966_(), level, pos, pos.m_121945_(Direction.NORTH)));
        assertEquals(List.of(new Level.ScheduledTick(pos, table, 2), new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks);

        // One block up there is no water. The first fluid placement succeeds and waterlogs the
        // table; a second one is refused because it already holds water.
        BlockPos dry = pos.m_7494_();
        place(table, dry, Direction.UP, Direction.EAST);
        assertTrue(((SimpleWaterloggedBlock) table).m_7361_(level, dry, level.m_8055_(dry), Fluids.f_76193_.m_76145_()));
        assertSame(Fluids.f_76193_, level.m_6425_(dry).m_76152_());
        assertFalse(((SimpleWaterloggedBlock) table).m_7361_(level, dry, level.m_8055_(dry), Fluids.f_76193_.m_76145_()));

        // The table blocks land pathfinding.
        assertFalse(table.m_7357_(state, level, pos, PathComputationType.LAND));
        // The shape is four 2-pixel corner legs plus one box from y 2 to 14 over the whole
        // footprint, compared as a whole with the block's shape.
        VoxelShape legsAndTop = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 2, 2), Block.m_49796_(14, 0, 0, 16, 2, 2),
                Block.m_49796_(14, 0, 14, 16, 2, 16), Block.m_49796_(0, 0, 14, 2, 2, 16), Block.m_49796_(0, 2, 0, 16, 14, 16));
        assertEquals(legsAndTop, table.m_5940_(state, level, pos, null));
    }

    @Test
    void thinLogLiesAlongTheClickedAxisWithItsBox() {
        Block log = MMBlocks.CALAMITES_LOG.get();
        // Clicking an east face lays the log along x. Its box spans the full 16 pixels along the
        // axis and 4 to 12, an 8-pixel square, across it; the Z and Y boxes follow the same rule.
        place(log, pos, Direction.EAST, Direction.NORTH);
        BlockState state = level.m_8055_(pos);
        assertEquals(Block.m_49796_(0, 4, 4, 16, 12, 12), log.m_5940_(state, level, pos, null));
        assertEquals(Block.m_49796_(4, 4, 0, 12, 12, 16), log.m_5940_(state.m_61124_(ThinLogBlock.AXIS, Direction.Axis.Z), level, pos, null));
        assertEquals(Block.m_49796_(4, 0, 4, 12, 16, 12), log.m_5940_(state.m_61124_(ThinLogBlock.AXIS, Direction.Axis.Y), level, pos, null));

        BlockPos east = pos.m_121945_(Direction.EAST);
        // The second log gets its WEST flag, toward the first log. Its EAST flag stays off because
        // nothing is east of it.
        place(log, east, Direction.EAST, Direction.NORTH);
        assertTrue(level.m_8055_(east).m_61143_(ThinLogBlock.WEST));
        assertFalse(level.m_8055_(east).m_61143_(ThinLogBlock.EAST));
        // The neighbour's change reaches the first log: its east flag is set, then cleared when the
        // second log is broken; waterlogged, it schedules the water's tick.
        assertTrue(level.m_8055_(pos).m_61143_(ThinLogBlock.EAST));
        // While the first log holds no water, the neighbour change schedules no tick.
        assertTrue(level.scheduledTicks.isEmpty());
        level.m_7731_(pos, level.m_8055_(pos).m_61124_(ThinLogBlock.WATERLOGGED, true), 3);
        level.m_7731_(east, Blocks.f_50016_.m_49966_(), 3);
        assertFalse(level.m_8055_(pos).m_61143_(ThinLogBlock.EAST));
        assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks);
    }

    @Test
    void wiwaxiaBoxFollowsItsFacing() {
        Block wiwaxia = MMBlocks.WIWAXIA.get();
        for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
            // A block facing along z is 6 pixels wide in x and 8 long in z; one facing along x has
            // those sizes swapped. Both are 4 pixels high.
            VoxelShape box = facing.m_122434_() == Direction.Axis.Z ? Block.m_49796_(5, 0, 4, 11, 4, 12) : Block.m_49796_(4, 0, 5, 12, 4, 11);
            assertEquals(box, wiwaxia.m_5940_(wiwaxia.m_49966_().m_61124_(WiwaxiaBlock.FACING, facing), level, pos, null));
        }
        BlockState west = wiwaxia.m_49966_().m_61124_(WiwaxiaBlock.FACING, Direction.WEST);
        // WEST turned a quarter clockwise is NORTH. LEFT_RIGHT turns SOUTH into NORTH, and
        // FRONT_BACK leaves a z-axis facing unchanged.
        assertEquals(Direction.NORTH, west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WiwaxiaBlock.FACING));
        BlockState south = wiwaxia.m_49966_().m_61124_(WiwaxiaBlock.FACING, Direction.SOUTH);
        assertEquals(Direction.NORTH, wiwaxia.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(WiwaxiaBlock.FACING));
        assertEquals(south, wiwaxia.m_6943_(south, Mirror.FRONT_BACK));
    }

    @Test
    void charniaTakesOneMoreEachPlacementUpToFour() {
        Block charnia = MMBlocks.CHARNIA.get();
        // Each placement at the same position adds one to PICKLES, from 1 up to 4. A fifth
        // placement returns FAIL and leaves the count at 4.
        for (int pickles = 1; pickles <= 4; pickles++) {
            assertEquals(InteractionResult.SUCCESS, place(charnia, pos, Direction.UP, Direction.NORTH));
            assertEquals(pickles, level.m_8055_(pos).m_61143_(CharniaBlock.PICKLES));
        }
        assertEquals(InteractionResult.FAIL, place(charnia, pos, Direction.UP, Direction.NORTH));
        assertEquals(4, level.m_8055_(pos).m_61143_(CharniaBlock.PICKLES));
    }
}
