// Stand-in for Minecraft's MeleeAttackGoal: plain, while the mob has a living target it asks its move control to go
// there and hits the target when in reach. No pathfinding, sight checks or attack cooldown.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private final double speedModifier;

    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.f_25540_ = mob;
        this.speedModifier = speedModifier;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        f_25540_.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
        this.m_6739_(target, f_25540_.distanceToSqr(target));
    }

    protected void m_6739_(LivingEntity target, double distanceSqr) {
        if (distanceSqr <= this.m_6639_(target)) {
            f_25540_.m_7327_(target);
        }
    }

    /** Twice the mob's width, squared, plus the target's width. */
    protected double m_6639_(LivingEntity target) {
        AABB box = f_25540_.m_20191_();
        AABB targetBox = target.m_20191_();
        double reach = (box.maxX - box.minX) * 2.0D;
        return reach * reach + (targetBox.maxX - targetBox.minX);
    }
}
