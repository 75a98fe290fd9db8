// Stand-in for Minecraft's LevelReader: plain, only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter {
    int m_5736_();

    DimensionType m_6042_();

    int m_45517_(LightLayer layer, BlockPos pos);

    int m_46849_(BlockPos pos, int amount);

    int m_46803_(BlockPos pos);
}
