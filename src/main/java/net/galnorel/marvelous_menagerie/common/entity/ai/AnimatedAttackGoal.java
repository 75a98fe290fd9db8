package net.galnorel.marvelous_menagerie.common.entity.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.galnorel.marvelous_menagerie.common.entity.base.IAnimatedAttacker;

/**
 * A melee attack timed to the attacker's animation. With the target in reach the attacking flag is
 * set, which starts the clip; the hit lands attackDelay ticks later (if the target is still in
 * reach), and the flag is cleared ticksAfterHit ticks after that, when the clip is over. Doedicurus'
 * 27 + 43 = 70 ticks is the span its client keeps one attack clip for before it may start another,
 * so a new swing, even at a new target, starts no sooner after the last one began than back-to-back
 * swings do.
 */
public class AnimatedAttackGoal extends MeleeAttackGoal {
    private final IAnimatedAttacker attacker;
    private final int attackDelay;
    private final int ticksAfterHit;
    private int attackTicks;
    private int swingStartTick;

    public <T extends PathfinderMob & IAnimatedAttacker> AnimatedAttackGoal(T mob, double speedModifier, boolean followingTargetEvenIfNotSeen, int attackDelay, int ticksAfterHit) {
        super(mob, speedModifier, followingTargetEvenIfNotSeen);
        this.attacker = mob;
        this.attackDelay = attackDelay;
        this.ticksAfterHit = ticksAfterHit;
        this.swingStartTick = -attackDelay - ticksAfterHit - 1;
    }

    @Override
    protected void m_6739_(LivingEntity target, double distanceSqr) {
        boolean inReach = distanceSqr <= this.m_6639_(target);
        if (this.attacker.isAttacking()) {
            if (++this.attackTicks == this.attackDelay && inReach) {
                this.f_25540_.m_7327_(target);
            }
            if (this.attackTicks >= this.attackDelay + this.ticksAfterHit) {
                this.attacker.setAttacking(false);
            }
        } else if (inReach && this.f_25540_.f_19797_ - this.swingStartTick > this.attackDelay + this.ticksAfterHit) {
            this.attackTicks = 0;
            this.swingStartTick = this.f_25540_.f_19797_;
            this.attacker.setAttacking(true);
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        this.attacker.setAttacking(false);
    }
}
