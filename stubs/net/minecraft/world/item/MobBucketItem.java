// Stand-in for Forge's MobBucketItem: plain, a water bucket holding a mob; only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier,
                         Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
        super(properties);
        this.entityTypeSupplier = entitySupplier;
    }

    /** Emptied at pos: on the server the held mob comes back there, spawned as from a bucket with the bucket's tag. */
    public void m_142131_(@Nullable Player player, Level level, ItemStack stack, BlockPos pos) {
        if (level instanceof ServerLevel serverLevel && entityTypeSupplier.get().m_20615_(level) instanceof Mob mob) {
            mob.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
            mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.BUCKET, null, stack.m_41784_());
            if (mob instanceof Bucketable bucketable) {
                bucketable.m_142278_(stack.m_41784_());
            }
            level.m_7967_(mob);
        }
    }
}
