/*
 * Checks how ThinLogBlock's rotate and mirror treat its four horizontal connection flags and its
 * axis. Each case starts from a calamites log with north and east set and compares the result in
 * the short text form built by describe. Rotation turns each flag with it, and a quarter turn
 * swaps X and Z but leaves Y alone. Mirroring moves flags across the mirror line and keeps the
 * axis.
 */
package net.galnorel.marvelous_menagerie.common.block.custom.plant;

import static net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock.AXIS;
import static net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock.EAST;
import static net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock.NORTH;
import static net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock.SOUTH;
import static net.galnorel.marvelous_menagerie.common.block.custom.plant.ThinLogBlock.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThinLogBlockTest {
    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /** A calamites log along the axis with its north and east flags set. */
    private static BlockState northEastLog(Direction.Axis axis) {
        // The state returned by the chained setters has only NORTH and EAST set among the four
        // flags, on the given axis.
        return MMBlocks.CALAMITES_LOG.get().m_49966_().m_61124_(AXIS, axis).m_61124_(NORTH, true).m_61124_(EAST, true);
    }

    /** The set flags, then the axis. */
    private static String describe(BlockState state) {
        // Flags are always written in N, E, S, W order, so a result compares equal no matter how
        // the flags were set.
        return (state.m_61143_(NORTH) ? "N" : "") + (state.m_61143_(EAST) ? "E" : "") + (state.m_61143_(SOUTH) ? "S" : "")
                + (state.m_61143_(WEST) ? "W" : "") + " " + state.m_61143_(AXIS);
    }

    @Test
    void rotationTurnsTheFlagsAndSwapsHorizontalAxesOnAQuarterTurn() {
        // A clockwise quarter takes north to east and east to south, giving ES, and the X axis
        // becomes Z. Counter-clockwise takes NE to NW and turns Z back into X. Y stays Y either
        // way.
        assertEquals("ES Z", describe(northEastLog(Direction.Axis.X).m_60717_(Rotation.CLOCKWISE_90)));
        assertEquals("NW Z", describe(northEastLog(Direction.Axis.X).m_60717_(Rotation.COUNTERCLOCKWISE_90)));
        assertEquals("NW X", describe(northEastLog(Direction.Axis.Z).m_60717_(Rotation.COUNTERCLOCKWISE_90)));
        assertEquals("ES Y", describe(northEastLog(Direction.Axis.Y).m_60717_(Rotation.CLOCKWISE_90)));
        assertEquals("NW Y", describe(northEastLog(Direction.Axis.Y).m_60717_(Rotation.COUNTERCLOCKWISE_90)));
        // A half turn takes NE to SW and keeps a horizontal axis. NONE changes nothing.
        assertEquals("SW X", describe(northEastLog(Direction.Axis.X).m_60717_(Rotation.CLOCKWISE_180)));
        assertEquals("NE X", describe(northEastLog(Direction.Axis.X).m_60717_(Rotation.NONE)));
    }

    @Test
    void mirrorSwapsTheFlagsAcrossTheLineAndKeepsTheAxis() {
        ThinLogBlock log = (ThinLogBlock) MMBlocks.CALAMITES_LOG.get();
        // LEFT_RIGHT swaps north and south, so NE becomes ES. FRONT_BACK swaps east and west, so
        // NE becomes NW. Neither changes the axis.
        assertEquals("ES X", describe(log.m_6943_(northEastLog(Direction.Axis.X), Mirror.LEFT_RIGHT)));
        assertEquals("NW X", describe(log.m_6943_(northEastLog(Direction.Axis.X), Mirror.FRONT_BACK)));
        assertEquals("NE X", describe(log.m_6943_(northEastLog(Direction.Axis.X), Mirror.NONE)));
    }
}
