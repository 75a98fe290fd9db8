/*
 * Checks every entity type registered in MMEntities.ENTITY_TYPES after StandInLoader.load(). Each
 * type must have a default attribute map from DefaultAttributes.m_22297_, and an entity made from
 * it in a new ServerLevel must report, through m_21223_, that map's Attributes.f_22276_ value. The
 * zombie and skeleton dawn horses must also print the same attribute map as the plain dawn horse.
 */
package net.galnorel.marvelous_menagerie.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MMEntitiesTest {
    @Test
    void everyTypeGetsItsAttributeMapAndSpawnsWithItsHealth() {
        StandInLoader.load();
        ServerLevel level = new ServerLevel();

        // The fixed count of 29 breaks as soon as an entity type is added to or removed from the
        // register, so it has to change with it.
        assertEquals(29, MMEntities.ENTITY_TYPES.getEntries().size());
        for (RegistryObject<EntityType<?>> type : MMEntities.ENTITY_TYPES.getEntries()) {
            AttributeSupplier map = DefaultAttributes.m_22297_(type.get());
            // The registry id is the failure message, so a failing pass names the type that lacks
            // a map.
            assertNotNull(map, type.getId().toString());
            // The cast throws ClassCastException for any registered type whose entity is not a
            // LivingEntity.
            LivingEntity entity = (LivingEntity) type.get().m_20615_(level);
            // m_22245_ gives a double, so it is cast to float to meet the float from m_21223_, and
            // the two must match exactly.
            assertEquals((float) map.m_22245_(Attributes.f_22276_), entity.m_21223_(), type.getId().toString());
        }
        // Maps are compared by their toString text, so the two undead variants pass only if that
        // text matches the dawn horse's.
        String dawnHorse = DefaultAttributes.m_22297_(MMEntities.DAWN_HORSE.get()).toString();
        assertEquals(dawnHorse, DefaultAttributes.m_22297_(MMEntities.ZOMBIE_DAWN_HORSE.get()).toString());
        assertEquals(dawnHorse, DefaultAttributes.m_22297_(MMEntities.SKELETON_DAWN_HORSE.get()).toString());
    }
}
