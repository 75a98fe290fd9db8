/*
 * Defines an abstract base for thin logs that can hold water, whose state carries an axis, four
 * side flags and a waterlogged flag; every one of these is read somewhere here, so each subclass's
 * states must include them all. The axis picks one of three thin boxes as the shape. Rotation and
 * mirroring remap the axis and the side flags so a turned or reflected build keeps its joins. The
 * waterlogged flag decides the reported fluid state and the result of m_7420_, and it makes a
 * neighbour change schedule a water tick.
 */
package net.galnorel.marvelous_menagerie.common.block.custom.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class ThinLogBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    public static final BooleanProperty NORTH = PipeBlock.f_55148_;
    public static final BooleanProperty EAST = PipeBlock.f_55149_;
    public static final BooleanProperty SOUTH = PipeBlock.f_55150_;
    public static final BooleanProperty WEST = PipeBlock.f_55151_;
    /**
     * Each box is 8 wide, from 4 to 12 on both cross axes, and runs the full 0 to 16 along its own
     * axis, so logs on the same axis meet end to end.
     */
    protected static final VoxelShape Y_AXIS_AABB = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 16.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(0.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


    public ThinLogBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }



    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return !pState.m_61143_(WATERLOGGED);
    }


    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Any axis value other than Z or X falls through to the Y box, so the Y case and the
        // default branch give the same result.
        switch (state.m_61143_(AXIS)) {
            case Z:
                return Z_AXIS_AABB;
            case Y:
            default:
                return Y_AXIS_AABB;
            case X:
                return X_AXIS_AABB;
        }
    }


    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only the unturned rotation reaches the default branch, which returns the state as it is.
        // A half turn keeps the axis, because a line turned 180 degrees stays on its axis, and it
        // only swaps opposite side flags.
        switch (pRot) {
            case CLOCKWISE_180:
                return pState.m_61124_(NORTH, pState.m_61143_(SOUTH)).m_61124_(EAST, pState.m_61143_(WEST)).m_61124_(SOUTH, pState.m_61143_(NORTH)).m_61124_(WEST, pState.m_61143_(EAST));
            case COUNTERCLOCKWISE_90:
                // The axis swaps as on a clockwise quarter turn.
                // Each side takes the value of the side clockwise from it, so north takes east.
                return this.m_6843_(pState, Rotation.CLOCKWISE_90).m_61124_(NORTH, pState.m_61143_(EAST)).m_61124_(EAST, pState.m_61143_(SOUTH)).m_61124_(SOUTH, pState.m_61143_(WEST)).m_61124_(WEST, pState.m_61143_(NORTH));
            // On a clockwise quarter turn, each side takes the value of the side anticlockwise
            // from it, so north takes west. For example, a log joined north and east becomes
            // joined east and south.
            case CLOCKWISE_90:
                // horizontal logs swap between the X and Z axes when turned a quarter
                switch (pState.m_61143_(AXIS)) {
                    case Z:
                        return pState.m_61124_(AXIS, Direction.Axis.X).m_61124_(NORTH, pState.m_61143_(WEST)).m_61124_(EAST, pState.m_61143_(NORTH)).m_61124_(SOUTH, pState.m_61143_(EAST)).m_61124_(WEST, pState.m_61143_(SOUTH));
                    case X:
                        return pState.m_61124_(AXIS, Direction.Axis.Z).m_61124_(NORTH, pState.m_61143_(WEST)).m_61124_(EAST, pState.m_61143_(NORTH)).m_61124_(SOUTH, pState.m_61143_(EAST)).m_61124_(WEST, pState.m_61143_(SOUTH));
                    // A vertical log keeps its axis, and only its side flags turn.
                    default:
                        return pState.m_61124_(NORTH, pState.m_61143_(WEST)).m_61124_(EAST, pState.m_61143_(NORTH)).m_61124_(SOUTH, pState.m_61143_(EAST)).m_61124_(WEST, pState.m_61143_(SOUTH));
                }
            default:
                return pState;
        }
    }


    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        switch (pMirror) {
            // Mirroring never changes the axis, since a reflected line stays on its own axis.
            // Left-right swaps the north and south flags, while front-back swaps east and west.
            case LEFT_RIGHT:
                return pState.m_61124_(NORTH, pState.m_61143_(SOUTH)).m_61124_(SOUTH, pState.m_61143_(NORTH));
            case FRONT_BACK:
                return pState.m_61124_(EAST, pState.m_61143_(WEST)).m_61124_(WEST, pState.m_61143_(EAST));
            default:
                // Any other mirror value is passed to the parent.
                return super.m_6943_(pState, pMirror);
        }
    }


    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged state schedules the water's tick, so the water beside it flows.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // The side flags are not recomputed here, so the returned state is whatever the parent
        // gives back.
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }


    /**
     * Returns false for every state and every path type.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType pathType) {
        return false;
    }


    @Override
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged log reports the state built from Fluids.f_76193_ with false passed in.
        // Otherwise the parent's fluid state is used.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

}
