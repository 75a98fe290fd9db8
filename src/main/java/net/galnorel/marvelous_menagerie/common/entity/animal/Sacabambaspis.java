/*
 * Defines a MarvelousAnimal subclass that only supplies attributes and makes new entities of the
 * MMEntities.SACABAMBASPIS type, adding nothing else to the base class.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

public class Sacabambaspis extends MarvelousAnimal {
    public Sacabambaspis(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets f_22276_ to 6.0 and f_22279_ to 0.8 on the Mob.m_21552_ base. No other animal has
        // this exact pair; Slovenicus shares only the 6.0.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.8D);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return MMEntities.SACABAMBASPIS.get().m_20615_(level);
    }
}
