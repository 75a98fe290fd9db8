/*
 * Builds and keeps a thin log's block state. Placement sets the axis and reads the four horizontal
 * neighbours and the fluid at the spot. Each later neighbour change rewrites only the flag for the
 * side that changed, on top of whatever the parent class's update returned. Every property set
 * here must be registered in the state definition, or setting it fails.
 */
package net.galnorel.marvelous_menagerie.common.block.custom.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;

/**
 * The thin calamites log. Placed, it lies along the axis of the face it was placed against, each
 * side flag marks a thin log beside it on that side, kept up as its neighbours change, and it is
 * waterlogged when placed in water.
 */
public class CalamitesLogBlock extends ThinLogBlock {
    public CalamitesLogBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state stands upright on Y, with no side joined and no water; placement
        // overrides all six values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Clicking the top of a block gives axis Y, and clicking its east face gives X. A side
        // counts as joined for any ThinLogBlock, this class included. Only a water source at the
        // spot makes the log waterlogged; flowing water does not.
        return this.m_49966_()
                .m_61124_(AXIS, context.m_43719_().m_122434_())
                .m_61124_(NORTH, level.m_8055_(pos.m_121945_(Direction.NORTH)).m_60734_() instanceof ThinLogBlock)
                .m_61124_(EAST, level.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_() instanceof ThinLogBlock)
                .m_61124_(SOUTH, level.m_8055_(pos.m_121945_(Direction.SOUTH)).m_60734_() instanceof ThinLogBlock)
                .m_61124_(WEST, level.m_8055_(pos.m_121945_(Direction.WEST)).m_60734_() instanceof ThinLogBlock)
                .m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // The parent's update runs first, so its changes are kept and only a side flag is written
        // over them.
        BlockState updated = super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
        boolean thinLog = facingState.m_60734_() instanceof ThinLogBlock;
        // Up and down fall to the default branch and return the parent's result unchanged, since
        // the state has no flag for those sides.
        switch (facing) {
            case NORTH:
                return updated.m_61124_(NORTH, thinLog);
            case EAST:
                return updated.m_61124_(EAST, thinLog);
            case SOUTH:
                return updated.m_61124_(SOUTH, thinLog);
            case WEST:
                return updated.m_61124_(WEST, thinLog);
            default:
                return updated;
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS, NORTH, EAST, SOUTH, WEST, WATERLOGGED);
    }
}
