/*
 * Defines a DawnHorse variant that supplies its own sound choices, a fixed MobType and offspring
 * of the registered SKELETON_DAWN_HORSE type. On a NATURAL spawn it mounts a baby zombie, either
 * one found nearby or a newly created one. The static isDarkEnoughToSpawn and
 * checkMonsterSpawnRules form a spawn predicate built from difficulty and light checks. m_5501_
 * relies on the gallopSoundCounter field, which this class does not declare.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;

import org.jetbrains.annotations.Nullable;

public class SkeletonDawnHorse extends DawnHorse {


    public SkeletonDawnHorse(EntityType<? extends MarvelousAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * When m_20096_ holds, the volume is fixed at 0.3; otherwise pVolume is scaled by 25 and
     * capped at 0.1, so 0.002 gives 0.05 and 0.01 gives 0.25, which is capped to 0.1.
     */
    @Override
    protected void m_5625_(float pVolume) {
        if (this.m_20096_()) {
            super.m_5625_(0.3F);
        } else {
            super.m_5625_(Math.min(0.1F, pVolume * 25.0F));
        }
    }

    public boolean m_35506_() {
        return false;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }


    protected float m_6108_() {
        return 0.96F;
    }
    public boolean m_275843_() {
        return false;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12426_;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12427_;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12425_;
    }

    /**
     * Both arguments are ignored, and a fresh instance comes from the registered type, which may
     * be null.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel pServerLevel, AgeableMob pOtherParent) {
        return MMEntities.SKELETON_DAWN_HORSE.get().m_20615_(pServerLevel);
    }

    /**
     * The counter only advances while m_20096_ and m_20160_ both hold, and nothing here resets it.
     * Counts 1 to 5 return f_12380_. After that, multiples of 3 return f_12430_, so 6 and 9 do,
     * while 7 and 8 fall through to f_12428_.
     */
    protected SoundEvent m_5501_() {
        if (this.m_20096_()) {
            if (!this.m_20160_()) {
                return SoundEvents.f_12380_;
            }
            gallopSoundCounter++;
            if (gallopSoundCounter > 5 && gallopSoundCounter % 3 == 0) {
                return SoundEvents.f_12430_;
            } else if (gallopSoundCounter <= 5) {
                return SoundEvents.f_12380_;
            }
        }
        return SoundEvents.f_12428_;
    }

    public static final Predicate<Entity> BABY_ZOMBIE = (entity) -> {
        // The cast runs only after instanceof passes, because && stops at the first false check.
        return entity.m_6084_() && entity instanceof Zombie && ((Zombie)entity).m_6162_() && !entity.m_20159_();
    };

    @Override
    public @Nullable SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // The parent's result is what gets returned, whatever happens to the zombies below.
        pSpawnData = super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
        if (pReason == MobSpawnType.NATURAL) {
            // The search box is this horse's bounds grown by 5 horizontally and 3 vertically; if
            // several zombies match, only the first is used.
            List<Zombie> list = pLevel.m_6443_(Zombie.class, this.m_20191_().m_82377_(5.0D, 3.0D, 5.0D), BABY_ZOMBIE);
            if (!list.isEmpty()) {
                Zombie zombie = list.get(0);
                zombie.m_20329_(this);
            } else {
                // If the type cannot create an entity, no zombie is added.
                Zombie baby = EntityType.f_20501_.m_20615_(this.m_9236_());
                if (baby != null) {
                    baby.m_6863_(true);
                    baby.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                    // The new zombie gets its own m_6518_ with the JOCKEY reason before it mounts
                    // and is added to the level.
                    baby.m_6518_(pLevel, pDifficulty, MobSpawnType.JOCKEY, null, null);
                    baby.m_20329_(this);
                    pLevel.m_7967_(baby);
                }
            }
        }
        return pSpawnData;
    }

    public static boolean isDarkEnoughToSpawn(ServerLevelAccessor pLevel, BlockPos pPos, RandomSource pRandom) {
        // Spawning is rejected when sky light exceeds a random draw from pRandom.m_188503_(32).
        if (pLevel.m_45517_(LightLayer.SKY, pPos) > pRandom.m_188503_(32)) {
            return false;
        } else {
            DimensionType dimensiontype = pLevel.m_6042_();
            int blockLightLimit = dimensiontype.m_223570_();
            // When the limit is 15, the block light test is skipped.
            if (blockLightLimit < 15 && pLevel.m_45517_(LightLayer.BLOCK, pPos) > blockLightLimit) {
                return false;
            } else {
                int lightLevel = pLevel.m_6018_().m_46470_() ? pLevel.m_46849_(pPos, 10) : pLevel.m_46803_(pPos);
                // The spawn passes when the chosen light reading is at or below a value sampled
                // from the dimension's m_223569_ provider.
                return lightLevel <= dimensiontype.m_223569_().m_214085_(pRandom);
            }
        }
    }

    public static boolean checkMonsterSpawnRules(EntityType<? extends SkeletonDawnHorse> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // The difficulty test comes first, so on PEACEFUL neither light check runs or draws from
        // pRandom.
        return pLevel.m_46791_() != Difficulty.PEACEFUL && isDarkEnoughToSpawn(pLevel, pPos, pRandom) && m_217057_(pType, pLevel, pSpawnType, pPos, pRandom);
    }

    @Override
    protected void m_19956_(Entity pPassenger, Entity.MoveFunction pCallback) {
        super.m_19956_(pPassenger, pCallback);
        // f_20883_ is in degrees and is converted to radians. At 90 the passenger moves +0.1 on x;
        // at 0 it moves -0.1 on z.
        float sin = Mth.m_14031_(this.f_20883_ * ((float)Math.PI / 180F));
        float cos = Mth.m_14089_(this.f_20883_ * ((float)Math.PI / 180F));
        // This call repeats the callback after super, placing the passenger at the offset
        // position.
        pCallback.m_20372_(pPassenger, this.m_20185_() + 0.1F * sin, this.m_20227_(0.5D) + pPassenger.m_6049_() - 0.1D, this.m_20189_() - 0.1F * cos);
        if (pPassenger instanceof LivingEntity) {
            ((LivingEntity)pPassenger).f_20883_ = this.f_20883_;
        }

    }

}
