/*
 * Defines a living entity that extends LivingEntity directly rather than Mob and answers every
 * equipment query with nothing. A static builder supplies its attributes.
 */
package net.galnorel.marvelous_menagerie.common.entity.misc;

import java.util.Collections;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A tear in time that hangs in the air; RiftRenderer draws it facing the camera.
 */
public class RiftEntity extends LivingEntity {
    public RiftEntity(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        // Iterating this yields nothing; Collections.emptyList() is immutable and shared.
        return Collections.emptyList();
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        // The slot argument is ignored: every slot yields the same ItemStack.f_41583_ constant.
        return ItemStack.f_41583_;
    }

    /**
     * Writes are dropped. This keeps the getters consistent: whatever is set, reads still give
     * nothing.
     */
    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
    }

    @Override
    public HumanoidArm m_5737_() {
        // Fixed at RIGHT, since the entity has no state that could change it.
        return HumanoidArm.RIGHT;
    }

    /**
     * Sets f_22276_ to 10.0 and f_22278_ to 1.0 on the base builder from Mob.m_21552_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Full knockback resistance: a rift does not get pushed around.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22278_, 1.0D);
    }
}
