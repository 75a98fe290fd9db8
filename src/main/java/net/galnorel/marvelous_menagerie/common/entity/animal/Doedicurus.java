/*
 * Defines a Doedicurus animal whose attacking flag is kept in synced entity data, saved under the
 * "IsAttacking" key and read back on load. Goals registered in m_8099_ drive behaviour, and the
 * attacking flag they set feeds setupAnimationStates, which on each call counts down two timers
 * that start one of two attack animations or an idle shake. Food, breeding, sounds and the
 * movement-speed check in m_8024_ are the remaining parts.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galnorel.marvelous_menagerie.client.sound.MMSounds;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.ai.AnimatedAttackGoal;
import net.galnorel.marvelous_menagerie.common.entity.ai.BabyPanicGoal;
import net.galnorel.marvelous_menagerie.common.entity.base.IAnimatedAttacker;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

public class Doedicurus extends MarvelousAnimal implements IAnimatedAttacker {
    public final AnimationState attackAnimationState1 = new AnimationState();
    public final AnimationState attackAnimationState2 = new AnimationState();
    public final AnimationState idleShakeState = new AnimationState();
    /**
     * Counts down once per setupAnimationStates call unless an attack animation starts; it may go
     * below zero while the mob is not attacking.
     */
    public int attackAnimationTimeout;
    /**
     * Starts at 160 plus a random offset from m_188503_(160), so the first idle shake does not
     * come at the same moment for every mob.
     */
    private int idleShakeTimeout = this.m_217043_().m_188503_(160) + 160;
    private static final Ingredient FOOD_ITEMS = Ingredient.m_204132_(ItemTags.f_13143_);
    /**
     * Synced flag read by isAttacking and written by setAttacking; setupAnimationStates reads it
     * to start attack animations.
     */
    private static final EntityDataAccessor<Boolean> IS_ATTACKING =
            SynchedEntityData.m_135353_(Doedicurus.class, EntityDataSerializers.f_135035_);

    public Doedicurus(EntityType<? extends MarvelousAnimal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        // Goals share the two selectors f_21345_ and f_21346_; within each, a lower number is
        // given priority over a higher one.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(0, new AnimatedAttackGoal(this, 1.35D,
                true, 27, 43));
        this.f_21346_.m_25352_(1, new BabyPanicGoal(this,1.25D).setAlertOthers());
        this.f_21345_.m_25352_(1, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.f_21345_.m_25352_(1, new FollowParentGoal(this, 1.00D));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.00D));
        this.f_21345_.m_25352_(2, new TemptGoal(this,1.2D, FOOD_ITEMS,false));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.00D));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Sets the default of false for IS_ATTACKING, so a new mob starts out not attacking.
        this.f_19804_.m_135372_(IS_ATTACKING, false);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("IsAttacking", this.isAttacking());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads the same key that m_7380_ writes, restoring the flag through setAttacking.
        this.setAttacking(compound.m_128471_("IsAttacking"));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22284_, 6.0D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.2F)
                .m_22268_(Attributes.f_22281_, 14.0D);
    }

    @Override
    public void setupAnimationStates() {
        super.setupAnimationStates();
        // While attacking, the timer runs from 70 to 0 over 70 calls, and the 71st call starts a
        // new attack with a freshly chosen variant.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 70;
            // A random boolean picks which of the two attack animations plays, each started at the
            // current tick count f_19797_.
            if (this.m_217043_().m_188499_()){
                attackAnimationState2.m_216977_(this.f_19797_);
            } else {
                attackAnimationState1.m_216977_(this.f_19797_);
            }
        } else {
            --this.attackAnimationTimeout;
        }
        // If m_188503_(160) gave 40, the timer is set to 200, falls to 0 over the next 200 calls
        // and the shake starts on the call after that.
        if (this.idleShakeTimeout <= 0) {
            this.idleShakeTimeout = this.m_217043_().m_188503_(160) + 160;
            this.idleShakeState.m_216977_(this.f_19797_);
        } else {
            --this.idleShakeTimeout;
        }
    }

    public float getStepHeight(){
        // Fixed at 1.1 whatever the mob's size or state.
        return 1.1F;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return MMSounds.DOEDICURUS_DEATH.get();
    }
    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return MMSounds.DOEDICURUS_HURT.get();
    }
    @Nullable
    protected SoundEvent m_7515_() {
        return MMSounds.DOEDICURUS_AMBIENT.get();
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Checks a stack against the same ingredient that TemptGoal follows, so the same items
        // both attract and count as food.
        return FOOD_ITEMS.test(pStack);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel pServerLevel, AgeableMob pOtherParent) {
        // Makes a new Doedicurus from the registered type without using the other parent; this can
        // be null, as the annotation allows.
        return MMEntities.DOEDICURUS.get().m_20615_(pServerLevel);
    }

    @Override
    public boolean isAttacking() {
        return this.f_19804_.m_135370_(IS_ATTACKING);
    }

    @Override
    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(IS_ATTACKING, attacking);
    }

    @Override
    public int attackAnimationTimeout() {
        return this.attackAnimationTimeout;
    }

    @Override
    public void setAttackAnimationTimeout(int attackAnimationTimeout) {
        // Lets the interface's callers reset or change the countdown that setupAnimationStates
        // checks before starting a new attack animation.
        this.attackAnimationTimeout = attackAnimationTimeout;
    }

    protected void m_7355_(BlockPos pPos, BlockState pState) {
        // Plays LARGE_STEPS with the same values for every step, whatever the position or block
        // state.
        this.m_5496_(MMSounds.LARGE_STEPS.get(), 0.25F, 1.0F);
    }

    public void m_8024_() {
        // Sets the pose to standing in both branches; the second call is true only while a move is
        // wanted and its speed modifier is at least 1.25, so 1.35 gives true and 1.2 gives false.
        if (this.m_21566_().m_24995_()) {
            double speedModifier = this.m_21566_().m_24999_();
            this.m_20124_(Pose.STANDING);
            this.m_6858_(speedModifier >= 1.25D);
        } else {
            this.m_20124_(Pose.STANDING);
            this.m_6858_(false);
        }
    }
}
