/*
 * Gives a flat body, 4 high, whose box turns with its FACING value: it is 6 wide across the facing
 * line and 8 long along it.
 */
package net.galnorel.marvelous_menagerie.common.block.custom.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WiwaxiaBlock extends DirectionalWaterCreatureBlock {
    public WiwaxiaBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    /**
     * NORTHSOUTH spans 5 to 11 in X and 4 to 12 in Z, and EASTWEST is the same box turned a
     * quarter.
     */
    protected static final VoxelShape NORTHSOUTH = Block.m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 4.0D, 12.0D);
    protected static final VoxelShape EASTWEST = Block.m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 4.0D, 11.0D);

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing other than north or south gets EASTWEST. North and south share one box
        // because each box is centred on the block, so facing either way gives the same shape.
        if (pState.m_61143_(FACING) != Direction.NORTH && pState.m_61143_(FACING) != Direction.SOUTH) {
            return EASTWEST;
        } else {
            return NORTHSOUTH;
        }
    }
}
