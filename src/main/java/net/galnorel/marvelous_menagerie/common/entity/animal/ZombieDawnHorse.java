/*
 * Reuses DawnHorse unchanged: the constructor only forwards the level and an entity type bounded
 * by MarvelousAnimal to DawnHorse.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

public class ZombieDawnHorse extends DawnHorse {
    public ZombieDawnHorse(EntityType<? extends MarvelousAnimal> entityType, Level level) {
        super(entityType, level);
    }
}
