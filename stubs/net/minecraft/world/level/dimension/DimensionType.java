// Stand-in for Minecraft's DimensionType: plain, the monster spawn light limits as values; only the members this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.util.valueproviders.IntProvider;

public class DimensionType {
    private final IntProvider monsterSpawnLightTest;
    private final int monsterSpawnBlockLightLimit;

    public DimensionType(IntProvider monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
        this.monsterSpawnLightTest = monsterSpawnLightTest;
        this.monsterSpawnBlockLightLimit = monsterSpawnBlockLightLimit;
    }

    public IntProvider m_223569_() {
        return monsterSpawnLightTest;
    }

    public int m_223570_() {
        return monsterSpawnBlockLightLimit;
    }
}
