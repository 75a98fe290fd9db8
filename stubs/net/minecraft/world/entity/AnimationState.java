// Stand-in for Minecraft's AnimationState: plain, a clip's start tick and accumulated time; only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void m_216977_(int tickCount) {
        this.lastTime = tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            m_216977_(tickCount);
        }
    }

    public void m_216973_() {
        this.lastTime = Long.MAX_VALUE;
    }

    public boolean m_216984_() {
        return lastTime != Long.MAX_VALUE;
    }

    /** Advances the accumulated time (milliseconds) to the given age in ticks, at the given speed. */
    public void m_216974_(float ageInTicks, float speed) {
        if (m_216984_()) {
            long time = (long) (ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((time - lastTime) * speed);
            this.lastTime = time;
        }
    }

    public void m_216979_(Consumer<AnimationState> action) {
        if (m_216984_()) {
            action.accept(this);
        }
    }

    public long m_216981_() {
        return accumulatedTime;
    }
}
