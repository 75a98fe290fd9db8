package net.galnorel.marvelous_menagerie.common.block.custom.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Charnia grows in clusters of 1 to 4 fronds, counted by PICKLES as a sea pickle counts its
 * pickles: placing another charnia on a cluster that is not full adds one to it.
 */
public class CharniaBlock extends Block implements SimpleWaterloggedBlock {
    public static final IntegerProperty PICKLES = IntegerProperty.m_61631_("pickles", 1, 4);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CharniaBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(PICKLES, 1).m_61124_(WATERLOGGED, false));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = context.m_43725_().m_8055_(context.m_8083_());
        if (state.m_60713_(this)) {
            return state.m_61124_(PICKLES, Math.min(4, state.m_61143_(PICKLES) + 1));
        }
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Only another charnia may be placed into the cluster, and only while it holds fewer than 4.
        return context.m_43722_().m_150930_(this.m_5456_()) && state.m_61143_(PICKLES) < 4;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged state schedules the water's tick, so the water beside it flows.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(PICKLES, WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
