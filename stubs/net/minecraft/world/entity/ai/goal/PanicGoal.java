// Stand-in for Minecraft's PanicGoal: plain, a mob that another has hurt asks its move control to run, at its speed, to a
// spot 5 blocks further away from the attacker. No pathfinding or random flight spot.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
    }

    @Override
    public boolean m_8036_() {
        return mob.getLastHurtByMob() != null;
    }

    @Override
    public void m_8056_() {
        LivingEntity attacker = mob.getLastHurtByMob();
        double dx = mob.m_20185_() - attacker.m_20185_();
        double dz = mob.m_20189_() - attacker.m_20189_();
        double scale = 5.0D / Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
        mob.m_21566_().m_6849_(mob.m_20185_() + dx * scale, mob.m_20186_(), mob.m_20189_() + dz * scale, speedModifier);
    }
}
