/*
 * Defines a horizontally facing, waterloggable table block that hands most of its behaviour to a
 * PaleontologyTableBlockEntity at the same position. Placement and neighbour updates schedule a
 * tick for this block, and that tick asks the block entity to run checkReset. Right-clicks go to
 * the block entity's onActivated, and breaking by a player or an explosion calls its onDestroyed
 * before the normal handling. The block also stores two sound events given at construction and
 * exposes them through getters. WATERLOGGED and FACING travel together in the block state and are
 * kept in step with the fluid via m_5888_ and m_7361_.
 */
package net.galnorel.marvelous_menagerie.common.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.galnorel.marvelous_menagerie.common.blockentity.custom.BlockEntityBase;
import net.galnorel.marvelous_menagerie.common.blockentity.custom.PaleontologyTableBlockEntity;

import org.jetbrains.annotations.NotNull;

public class PaleontologyTableBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
    /**
     * Private, yet m_7361_ reads the same property through BlockStateProperties.f_61362_, so the
     * two checks agree.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Set once in the constructor and only read back through getBrushSound; the block itself never
     * plays it.
     */
    private final SoundEvent brushSound;
    private final SoundEvent brushCompletedSound;

    /**
     * Coordinates are in sixteenths of a block: each leg is a 2x2x2 cube at one corner of the
     * floor.
     */
    protected static final VoxelShape LEG_1 = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 2.0D, 2.0D);
    protected static final VoxelShape LEG_2 = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 2.0D, 2.0D);
    protected static final VoxelShape LEG_3 = Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 2.0D, 16.0D);
    protected static final VoxelShape LEG_4 = Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 2.0D, 16.0D);
    /**
     * A full 16x16 footprint from height 2 to 14, so the combined shape tops out at 14/16 of a
     * block.
     */
    protected static final VoxelShape TABLE = Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 14.0D, 16.0D);
    /**
     * Legs and slab are symmetric under horizontal rotation, which is why m_5940_ can return this
     * one shape for every FACING.
     */
    protected static final VoxelShape SHAPE = Shapes.m_83124_(LEG_1, new VoxelShape[]{LEG_2, LEG_3, LEG_4, TABLE});

    public PaleontologyTableBlock(BlockBehaviour.Properties properties, SoundEvent brushSoundEvent, SoundEvent brushCompletedSoundEvent) {
        super(properties);
        this.brushSound = brushSoundEvent;
        this.brushCompletedSound = brushCompletedSoundEvent;
        // Only FACING is fixed here; WATERLOGGED keeps whatever value the state definition's
        // m_61090_ state carries until m_5573_ sets it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        LevelAccessor levelAccessor = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        // waterlogged is true only when the fluid at the target position is exactly
        // Fluids.f_76193_, the same fluid used everywhere else for WATERLOGGED.
        boolean waterlogged = levelAccessor.m_6425_(blockPos).m_76152_() == Fluids.f_76193_;
        // Both properties are set on every placement, so the returned state never depends on the
        // default WATERLOGGED value.
        return this.m_49966_().m_61124_(WATERLOGGED, waterlogged).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property passed to m_61124_ elsewhere must be registered here, or setting it on a
        // state fails.
        builder.m_61104_(FACING).m_61104_(WATERLOGGED);
    }

    public RenderShape m_7514_(BlockState state) {
        // BaseEntityBlock otherwise renders nothing, so MODEL is needed for the block to be drawn.
        return RenderShape.MODEL;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Schedules this block's tick after a delay of 2, which reaches m_213897_ and so
        // checkReset on the block entity.
        level.m_186460_(pos, this, 2);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // Any neighbour change also schedules the tick, so checkReset runs again after each
        // update.
        level.m_186460_(currentPos, this, 2);
        if (state.m_61143_(WATERLOGGED)) {
            // A waterlogged table schedules a fluid tick so the water flows on from here.
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockEntity blockEntity = level.m_7702_(pos);
        // The tick does nothing if the block entity is absent or of another type.
        if (blockEntity instanceof PaleontologyTableBlockEntity) {
            PaleontologyTableBlockEntity tableBlockEntity = (PaleontologyTableBlockEntity) blockEntity;
            tableBlockEntity.checkReset();
        }
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @org.jetbrains.annotations.Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PaleontologyTableBlockEntity(pos, state);
    }

    public SoundEvent getBrushSound() {
        return brushSound;
    }

    public SoundEvent getBrushCompletedSound() {
        return brushCompletedSound;
    }


    @Override
    public void m_5707_(@NotNull Level world, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull Player player) {
        // The block entity is told of the break before the parent handling runs, while it is still
        // in the level.
        this.breakBlock(state, world, pos);
        super.m_5707_(world, pos, state, player);
    }

    @Override
    public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
        this.breakBlock(state, world, pos);
        super.onBlockExploded(state, world, pos, explosion);
    }

    public void breakBlock(BlockState state, Level world, BlockPos pos) {
        BlockEntity te = world.m_7702_(pos);
        // The pattern variable binds only for a PaleontologyTableBlockEntity; any other block
        // entity is ignored.
        if (te instanceof PaleontologyTableBlockEntity tile) {
            tile.onDestroyed(state, pos);
        }
    }

    @NotNull
    @Override
    public InteractionResult m_6227_(@NotNull BlockState state, @NotNull Level world, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult ray) {
        if (this instanceof EntityBlock) {
            BlockEntity te = world.m_7702_(pos);
            // Any BlockEntityBase qualifies, not only the table's own type; its onActivated result
            // is returned as is.
            if (te instanceof BlockEntityBase tile) {
                return tile.onActivated(state, pos, player, hand);
            }
        }
        // Falls back to the parent's interaction result when no matching block entity is present.
        return super.m_6227_(state, world, pos, player, hand, ray);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is turned into the rotation it applies to the current facing, and m_60717_
        // rotates the state by it, so FACING changes through m_6843_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid state is derived from WATERLOGGED alone; a dry table reports whatever the
        // parent gives.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        // Only a dry table accepting Fluids.f_76193_ changes; any other fluid, or a table already
        // waterlogged, returns false and leaves the level as it was.
        if (!state.m_61143_(BlockStateProperties.f_61362_) && fluidState.m_76152_() == Fluids.f_76193_) {
            // Flag 3 is passed to m_7731_ so the new state is set with both of those update bits.
            level.m_7731_(pos, state.m_61124_(WATERLOGGED, true), 3);
            // Schedules a tick for the placed fluid, using its own delay from m_6718_.
            level.m_186469_(pos, fluidState.m_76152_(), fluidState.m_76152_().m_6718_(level));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Returns false for every PathComputationType, whatever the state or position.
        return false;
    }
}
