// Stand-in for Minecraft's PanicGoal: plain, a mob that another has hurt asks its move control to run, at its speed, to a
// spot 5 blocks further away from the attacker. No pathfinding or random flight spot.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    protected final PathfinderMob f_25684_;
    private final double speedModifier;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.f_25684_ = mob;
        this.speedModifier = speedModifier;
    }

    @Override
    public boolean m_8036_() {
        return f_25684_.m_21188_() != null;
    }

    @Override
    public void m_8056_() {
        LivingEntity attacker = f_25684_.m_21188_();
        double dx = f_25684_.m_20185_() - attacker.m_20185_();
        double dz = f_25684_.m_20189_() - attacker.m_20189_();
        double scale = 5.0D / Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
        f_25684_.m_21566_().m_6849_(f_25684_.m_20185_() + dx * scale, f_25684_.m_20186_(), f_25684_.m_20189_() + dz * scale, speedModifier);
    }
}
