// Stand-in for Minecraft's LevelAccessor: plain, only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
    <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

    boolean m_7967_(Entity entity);

    Difficulty m_46791_();

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /**
     * This is abstract here; in the game, this and m_186469_ are default methods that queue ticks
     * on the level's tick lists.
     */
    void m_186460_(BlockPos pos, Block block, int delay);

    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
