// Stand-in for Minecraft's Fluid: plain, a fluid with its tick delay and its still state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final int tickDelay;
    private final FluidState defaultState = new FluidState(this);

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public FluidState m_76145_() {
        return defaultState;
    }

    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
