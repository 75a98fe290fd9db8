// Stand-in for Minecraft's Bucketable: plain, a mob that a water bucket scoops up; only the members this mod calls.
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public interface Bucketable {
    boolean m_27487_();

    void m_27497_(boolean fromBucket);

    void m_6872_(ItemStack stack);

    void m_142278_(CompoundTag compound);

    ItemStack m_28282_();

    SoundEvent m_142623_();

    /** Names the bucket after the mob and keeps its health. */
    static void m_148822_(Mob mob, ItemStack bucket) {
        if (mob.m_8077_()) {
            bucket.m_41714_(mob.m_7770_());
        }
        bucket.m_41784_().m_128350_("Health", mob.m_21223_());
    }

    static void m_148825_(Mob mob, CompoundTag compound) {
        if (compound.m_128425_("Health", 5)) {
            mob.m_21153_(compound.m_128457_("Health"));
        }
    }

    /** A water bucket in the hand scoops up the living mob: the hand gets its filled bucket and the mob leaves. */
    static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player player, InteractionHand hand, T entity) {
        if (player.m_21120_(hand).m_150930_(Items.f_42447_) && entity.m_6084_()) {
            entity.m_5496_(entity.m_142623_(), 1.0F, 1.0F);
            ItemStack bucket = entity.m_28282_();
            entity.m_6872_(bucket);
            player.m_21008_(hand, bucket);
            entity.m_146870_();
            return Optional.of(InteractionResult.SUCCESS);
        }
        return Optional.empty();
    }
}
