package net.galnorel.marvelous_menagerie.common.entity.base;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Base of the mod's animals: keeps the idle animation state and how long the animal has been in
 * water, which the models read to blend swimming and walking clips.
 */
public abstract class MarvelousAnimal extends Animal {
    public final AnimationState idleAnimationState = new AnimationState();
    private int inWaterTicks;

    public MarvelousAnimal(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Climbs by one each tick in water and falls by one each tick out of it, staying within 0
        // to 5, so the models' swim and walk blend turns over five ticks instead of snapping.
        if (this.m_20069_()) {
            inWaterTicks = Math.min(5, inWaterTicks + 1);
        } else {
            inWaterTicks = Math.max(0, inWaterTicks - 1);
        }
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    /**
     * From 0 (on land) to 5 (settled in water); the models read it as a fraction of 5.
     */
    public int getInWaterTicks() {
        return inWaterTicks;
    }

    /**
     * Runs on the client each tick. The idle clips loop, so the idle state starts once and keeps
     * running.
     */
    public void setupAnimationStates() {
        this.idleAnimationState.m_216982_(this.f_19797_);
    }
}
