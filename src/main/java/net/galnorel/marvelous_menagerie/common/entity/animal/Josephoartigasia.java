/*
 * Adds a randomly timed sitting cycle and idle head and ear clips to a MarvelousAnimal. On the
 * server, m_8107_ flips the pose between SITTING and STANDING on a countdown. setupAnimationStates
 * reads that pose through isInSittingPose and starts or stops the seven public AnimationState
 * fields the model plays. sitAnimationTicks, used only in setupAnimationStates, remembers how long
 * the sitting clip has run.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

/**
 * The giant rodent. Its model plays the head shake, ear wiggles and sit clips from these states.
 */
public class Josephoartigasia extends MarvelousAnimal {
    /**
     * Started and stopped only in setupAnimationStates.
     */
    public final AnimationState headShakeAnimationState = new AnimationState();
    public final AnimationState earsWiggleAnimationState = new AnimationState();
    /**
     * The three wiggle states are alternatives; each wiggle starts just one of them.
     */
    public final AnimationState leftEarWiggleAnimationState = new AnimationState();
    public final AnimationState rightEarWiggleAnimationState = new AnimationState();
    public final AnimationState sitStartAnimationState = new AnimationState();
    public final AnimationState sitEndAnimationState = new AnimationState();
    public final AnimationState sitIdleAnimationState = new AnimationState();
    /**
     * Both timeouts start at zero, so the first setupAnimationStates call shakes the head and
     * wiggles ears at once.
     */
    private int headShakeTimeout;
    private int earWiggleTimeout;
    /**
     * Calls since the pose became SITTING; zero means not sitting, and that gates the stand-up
     * clip.
     */
    private int sitAnimationTicks;
    /**
     * The first sit decision waits 200 calls; every later wait is drawn in m_8107_.
     */
    private int sitTimeout = 200;

    public Josephoartigasia(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 30.0D)
                .m_22268_(Attributes.f_22279_, 0.2D)
                .m_22268_(Attributes.f_22278_, 0.6D);
    }

    /**
     * True only for Pose.SITTING; every other pose counts as not sitting.
     */
    public boolean isInSittingPose() {
        return this.m_20089_() == Pose.SITTING;
    }

    /**
     * On the server, sits down on land now and then and gets up again after a while, or at once in
     * water.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // --sitTimeout is evaluated first, so the countdown runs even in water; sitting in water
        // skips the wait, so a sitting creature that enters water stands on the next call.
        if (!this.m_9236_().m_5776_() && (--this.sitTimeout <= 0 || this.isInSittingPose() && this.m_20069_())) {
            // Sits only when standing on dry land. A timer that runs out while sitting, or while
            // standing in water, gives STANDING; e.g. standing in water at expiry keeps STANDING
            // and starts a new 400-plus wait.
            boolean sit = !this.isInSittingPose() && !this.m_20069_();
            this.m_20124_(sit ? Pose.SITTING : Pose.STANDING);
            // With the m_188503_(200) draw below 200, sitting lasts 200 to 399 calls and standing
            // 400 to 599.
            this.sitTimeout = (sit ? 200 : 400) + this.f_19796_.m_188503_(200);
        }
    }

    /**
     * Shakes its head every 10 to 20 seconds and wiggles both ears or one every 5 to 15. Sitting
     * down plays the sit-down clip (40 ticks), which ends on the held sitting frame; standing up
     * plays the stand-up clip.
     */
    @Override
    public void setupAnimationStates() {
        super.setupAnimationStates();
        // Pre-decrement then <= 0, so a timeout of N fires on the Nth call.
        if (--this.headShakeTimeout <= 0) {
            this.headShakeTimeout = 200 + this.f_19796_.m_188503_(200);
            this.headShakeAnimationState.m_216977_(this.f_19797_);
        }
        if (--this.earWiggleTimeout <= 0) {
            this.earWiggleTimeout = 100 + this.f_19796_.m_188503_(200);
            // Indexed by m_188503_(3): both ears, left only or right only, with equal odds.
            AnimationState[] ears = {this.earsWiggleAnimationState, this.leftEarWiggleAnimationState, this.rightEarWiggleAnimationState};
            ears[this.f_19796_.m_188503_(3)].m_216977_(this.f_19797_);
        }
        if (this.isInSittingPose()) {
            // The stand-up clip is cleared first so it cannot overlap the sitting clips.
            this.sitEndAnimationState.m_216973_();
            // Post-increment: calls with the counter at 0 to 39, forty in all, feed the sit-down
            // clip; on the 41st the counter reads 40 and the held idle pose takes over.
            if (this.sitAnimationTicks++ < 40) {
                this.sitStartAnimationState.m_216982_(this.f_19797_);
            } else {
                this.sitStartAnimationState.m_216973_();
                this.sitIdleAnimationState.m_216982_(this.f_19797_);
            }
        } else if (this.sitAnimationTicks > 0) {
            // The > 0 check runs this once per stand-up and never for a creature that has not sat;
            // resetting to 0 makes the next sit replay the sit-down clip from its start.
            this.sitAnimationTicks = 0;
            this.sitStartAnimationState.m_216973_();
            this.sitIdleAnimationState.m_216973_();
            // Started after both sitting states are cleared, so only the stand-up clip is active.
            this.sitEndAnimationState.m_216977_(this.f_19797_);
        }
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        // Makes a new JOSEPHO entity in the given level; the other parent is not read.
        return MMEntities.JOSEPHO.get().m_20615_(level);
    }
}
