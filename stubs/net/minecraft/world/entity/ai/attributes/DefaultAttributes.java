// Stand-in for Minecraft's DefaultAttributes: plain, the attribute map of each living type: the game's own types here,
// the mod's ones as EntityAttributeCreationEvent collected them (the loader hands them in).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
            EntityType.f_20501_, Mob.m_21552_().m_22265_(),
            EntityType.f_20532_, Mob.m_21552_().m_22265_()));

    public static AttributeSupplier m_22297_(EntityType<?> type) {
        return SUPPLIERS.get(type);
    }

    public static void putAll(Map<? extends EntityType<?>, AttributeSupplier> suppliers) {
        SUPPLIERS.putAll(suppliers);
    }
}
