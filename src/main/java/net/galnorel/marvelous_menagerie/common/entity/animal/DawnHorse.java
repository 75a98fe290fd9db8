package net.galnorel.marvelous_menagerie.common.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

/**
 * The small early horse. The zombie and skeleton dawn horses extend it and take its attribute set.
 */
public class DawnHorse extends MarvelousAnimal {
    /**
     * Counts the steps of a ridden horse on the ground, so the step sounds can turn into a gallop.
     */
    protected int gallopSoundCounter;

    public DawnHorse(EntityType<? extends MarvelousAnimal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 15.0D)
                .m_22268_(Attributes.f_22279_, 0.3D);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return MMEntities.DAWN_HORSE.get().m_20615_(level);
    }
}
