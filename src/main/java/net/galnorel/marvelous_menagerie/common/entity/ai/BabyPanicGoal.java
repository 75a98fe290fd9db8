package net.galnorel.marvelous_menagerie.common.entity.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.PanicGoal;

/**
 * Panic for babies only; with alert others, the adults of its kind nearby take on its attacker.
 */
public class BabyPanicGoal extends PanicGoal {
    private boolean alertOthers;

    public BabyPanicGoal(PathfinderMob mob, double speedModifier) {
        super(mob, speedModifier);
    }

    public BabyPanicGoal setAlertOthers() {
        this.alertOthers = true;
        return this;
    }

    @Override
    public boolean m_8036_() {
        return this.f_25684_.m_6162_() && super.m_8036_();
    }

    /**
     * With alert others, every adult of the baby's class within 8 blocks (4 up or down) takes the
     * baby's attacker as its target; a baby panicking with no attacker alerts no one.
     */
    @Override
    public void m_8056_() {
        super.m_8056_();
        LivingEntity attacker = this.f_25684_.m_21188_();
        if (this.alertOthers && attacker != null) {
            for (PathfinderMob adult : this.f_25684_.m_9236_().m_6443_(this.f_25684_.getClass(),
                    this.f_25684_.m_20191_().m_82377_(8.0D, 4.0D, 8.0D), other -> !other.m_6162_())) {
                adult.m_6710_(attacker);
            }
        }
    }
}
