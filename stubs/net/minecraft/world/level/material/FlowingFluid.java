// Stand-in for Minecraft's FlowingFluid: plain, only the members this mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    /** The source state; the stand-in does not tell falling sources apart. */
    public FluidState m_76068_(boolean falling) {
        return m_76145_();
    }
}
