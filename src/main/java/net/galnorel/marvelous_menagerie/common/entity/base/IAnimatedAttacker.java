package net.galnorel.marvelous_menagerie.common.entity.base;

/**
 * A mob whose attack plays an animation: the attacking flag starts the clip and the timeout keeps
 * it from restarting while the clip runs.
 */
public interface IAnimatedAttacker {
    boolean isAttacking();

    void setAttacking(boolean attacking);

    int attackAnimationTimeout();

    void setAttackAnimationTimeout(int attackAnimationTimeout);
}
