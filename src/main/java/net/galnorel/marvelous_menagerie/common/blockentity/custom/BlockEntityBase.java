/*
 * Adds one abstract use hook to the vanilla block entity, passing type, position and state
 * straight up.
 */
package net.galnorel.marvelous_menagerie.common.blockentity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that its block hands a player's use to.
 */
public abstract class BlockEntityBase extends BlockEntity {
    public BlockEntityBase(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Gets the used block's state, position, player and hand. The result tells the game whether
     * the use was handled, and PASS lets other handling go on.
     */
    public abstract InteractionResult onActivated(BlockState state, BlockPos pos, Player player, InteractionHand hand);
}
