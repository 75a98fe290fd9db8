/*
 * Covers SkeletonDawnHorse: what it carries after m_6518_ for each spawn type, the registered
 * natural spawn rule as driven by scripted random draws, rider placement, step and gallop sounds,
 * and breeding. Draws hands out fixed values and records each bound, so tests can assert the exact
 * order of draws, and that no draw happens when the rule refuses early. spawnLevel puts shale
 * under POS, the position every spawn check uses.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class SkeletonDawnHorseTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Hands out the given values in turn and keeps the bound of each draw. */
    static class Draws extends RandomSource {
        final List<Integer> bounds = new ArrayList<>();
        private final int[] values;

        Draws(int... values) {
            this.values = values;
        }

        @Override
        public int m_188503_(int bound) {
            // The bound is recorded before the value is read, so the n-th draw returns values[n -
            // 1]. A draw beyond the given values throws ArrayIndexOutOfBoundsException and fails
            // the caller.
            bounds.add(bound);
            return values[bounds.size() - 1];
        }
    }

    /**
     * The horse is placed at (2, 64, 3), but unlike zombie(), this helper does not call m_7967_.
     */
    private static SkeletonDawnHorse horse(ServerLevel level) {
        StandInLoader.load();
        SkeletonDawnHorse horse = MMEntities.SKELETON_DAWN_HORSE.get().m_20615_(level);
        horse.m_7678_(2.0D, 64.0D, 3.0D, 0.0F, 0.0F);
        return horse;
    }

    /**
     * Zombies share y 64 and z 3 with the horse, so x alone sets their distance from it.
     */
    private static Zombie zombie(ServerLevel level, double x, boolean baby) {
        Zombie zombie = EntityType.f_20501_.m_20615_(level);
        zombie.m_6863_(baby);
        zombie.m_7678_(x, 64.0D, 3.0D, 0.0F, 0.0F);
        level.m_7967_(zombie);
        return zombie;
    }

    @Test
    void naturalSpawnTakesTheNearBabyZombieOrBringsANewOne() {
        ServerLevel level = new ServerLevel();
        // Seen from the horse at x 2, these are an adult 1 block away, a baby 11 away and a baby 4
        // away. Only the near baby becomes the rider, so the adult is skipped and 11 is out of
        // range.
        zombie(level, 3.0D, false);
        zombie(level, 13.0D, true);
        Zombie near = zombie(level, 6.0D, true);
        SkeletonDawnHorse horse = horse(level);
        horse.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
        assertEquals(List.of(near), horse.m_20197_());

        // With no zombie around, a new baby zombie with spawn type JOCKEY becomes the rider and is
        // added to the level, where the horse's box finds it.
        ServerLevel empty = new ServerLevel();
        SkeletonDawnHorse alone = horse(empty);
        alone.m_6518_(empty, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
        Zombie baby = (Zombie) alone.m_20197_().get(0);
        assertTrue(baby.m_6162_());
        assertSame(MobSpawnType.JOCKEY, baby.spawnType);
        assertEquals(List.of(baby), empty.m_6443_(Zombie.class, alone.m_20191_(), zombie -> true));

        // A SPAWNER spawn gets no rider at all.
        SkeletonDawnHorse spawned = horse(level);
        spawned.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWNER, null, null);
        assertFalse(spawned.m_20160_());
    }

    private static ServerLevel spawnLevel() {
        ServerLevel level = new ServerLevel();
        level.m_7731_(POS.m_7495_(), MMBlocks.SHALE.get().m_49966_(), 3);
        return level;
    }

    private static boolean spawns(ServerLevel level, Draws random) {
        StandInLoader.load();
        return SpawnPlacements.m_217074_(MMEntities.SKELETON_DAWN_HORSE.get(), level, MobSpawnType.NATURAL, POS, random);
    }

    @Test
    void registeredRuleRefusesPeacefulBeforeAnyDraw() {
        ServerLevel level = spawnLevel();
        // Peaceful refuses with no draw taken, so the difficulty check comes before any random
        // draw.
        level.difficulty = Difficulty.PEACEFUL;
        Draws random = new Draws();
        assertFalse(spawns(level, random));
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(MMEntities.SKELETON_DAWN_HORSE.get()).placement());
        assertEquals(List.of(), random.bounds);
    }

    @Test
    void skyLightAboveTheDrawRefuses() {
        ServerLevel level = spawnLevel();
        // Sky light 10 against a first draw of 9 from bound 32 refuses, and no second draw is
        // taken.
        level.light.get(LightLayer.SKY).put(POS, 10);
        Draws random = new Draws(9);
        assertFalse(spawns(level, random));
        assertEquals(List.of(32), random.bounds);
    }

    @Test
    void blockLightAboveTheLimitRefusesUnlessTheLimitIs15() {
        ServerLevel level = spawnLevel();
        // Block light 1 refuses under the default dimension type. Draws(0) holds only one value,
        // so any second draw would have thrown.
        level.light.get(LightLayer.BLOCK).put(POS, 1);
        assertFalse(spawns(level, new Draws(0)));

        // With block light 15 and a dimension type of IntProvider(0, 15) and limit 15, the spawn
        // goes through. The second draw's bound of 16 is the size of the 0 to 15 span.
        level.light.get(LightLayer.BLOCK).put(POS, 15);
        level.dimensionType = new DimensionType(new IntProvider(0, 15), 15);
        Draws random = new Draws(0, 15);
        assertTrue(spawns(level, random));
        assertEquals(List.of(32, 16), random.bounds);
    }

    @Test
    void thunderDimsTheSkyLightOfTheLightTest() {
        // Both calls use the same sky light and the same draws, 31 then 0. Only the thundering
        // flag changes, and it turns the refusal into a spawn.
        ServerLevel level = spawnLevel();
        level.light.get(LightLayer.SKY).put(POS, 10);
        assertFalse(spawns(level, new Draws(31, 0)));
        level.thundering = true;
        assertTrue(spawns(level, new Draws(31, 0)));
    }

    @Test
    void riderSitsAtTheOffsetOfTheBodyRotationAndTakesIt() {
        ServerLevel level = new ServerLevel();
        SkeletonDawnHorse horse = horse(level);
        // With body rotation 90, the rider lands 0.1 along x and 0.4 up from the horse at (2, 64,
        // 3), with no change on z, and takes the horse's f_20883_ of 90.
        horse.f_20883_ = 90.0F;
        Zombie rider = zombie(level, 0.0D, true);
        horse.m_19956_(rider, (entity, x, y, z) -> entity.m_7678_(x, y, z, 0.0F, 0.0F));
        assertEquals(2.1D, rider.m_20185_(), 1.0E-6D);
        assertEquals(64.4D, rider.m_20186_(), 1.0E-6D);
        assertEquals(3.0D, rider.m_20189_(), 1.0E-6D);
        assertEquals(90.0F, rider.f_20883_);
    }

    @Test
    void ridingOnTheGroundGallopsAndStepVolumesFollowTheGround() {
        ServerLevel level = new ServerLevel();
        SkeletonDawnHorse horse = horse(level);
        // Alone on the ground, m_5501_ gives the plain step f_12380_.
        horse.m_6853_(true);
        assertSame(SoundEvents.f_12380_, horse.m_5501_());
        // Once a zombie rides it, nine calls give five steps, then gallop, f_12428_ twice, and
        // gallop again.
        zombie(level, 0.0D, true).m_20329_(horse);
        List<SoundEvent> sounds = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            sounds.add(horse.m_5501_());
        }
        SoundEvent step = SoundEvents.f_12380_, gallop = SoundEvents.f_12430_, other = SoundEvents.f_12428_;
        assertEquals(List.of(step, step, step, step, step, gallop, other, other, gallop), sounds);

        // After m_5625_(0.9F) and leaving the ground, m_5501_ returns f_12428_.
        horse.m_5625_(0.9F);
        horse.m_6853_(false);
        assertSame(other, horse.m_5501_());
        // The three m_5625_ calls with 0.9, 0.002 and 0.01 leave the level's first three recorded
        // sounds at volumes 0.3, 0.05 and 0.1.
        horse.m_5625_(0.002F);
        horse.m_5625_(0.01F);
        float[] volumes = new float[3];
        for (int i = 0; i < 3; i++) {
            volumes[i] = level.playedSounds.get(i).volume();
        }
        assertArrayEquals(new float[] {0.3F, 0.05F, 0.1F}, volumes, 1.0E-6F);
    }

    @Test
    void skeletonBreedsSkeletonsAndDawnHorseBreedsDawnHorses() {
        ServerLevel level = new ServerLevel();
        SkeletonDawnHorse horse = horse(level);
        // The skeleton's child must be of type SKELETON_DAWN_HORSE, and the dawn horse's child
        // must be exactly DawnHorse, since comparing getClass rules out subclasses.
        assertSame(MMEntities.SKELETON_DAWN_HORSE.get(), horse.m_142606_(level, horse).m_6095_());
        DawnHorse dawnHorse = MMEntities.DAWN_HORSE.get().m_20615_(level);
        assertSame(DawnHorse.class, dawnHorse.m_142606_(level, dawnHorse).getClass());
    }
}
