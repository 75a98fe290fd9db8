/*
 * Defines a hostile pathfinding creature that adds nothing to PathfinderMob but its constructor
 * and attribute set.
 */
package net.galnorel.marvelous_menagerie.common.entity.abomination;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Beholder extends PathfinderMob {
    public Beholder(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from Mob.m_21552_'s base builder and overrides three values; the builder goes back
     * unbuilt so the attribute event can finish it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22281_, 5.0D);
    }
}
