// Stand-in for Minecraft's ServerLevel: plain, the server side of the stand-in Level.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() {
        super(false);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /** One game tick: the game time moves on and the block ticks now due run on the block still there. */
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        gameTime++;
        for (Level.ScheduledTick tick : List.copyOf(scheduledTicks)) {
            if (tick.dueTick() <= gameTime) {
                scheduledTicks.remove(tick);
                BlockState state = m_8055_(tick.pos());
                if (state.m_60734_() == tick.type()) {
                    state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
                }
            }
        }
    }
}
