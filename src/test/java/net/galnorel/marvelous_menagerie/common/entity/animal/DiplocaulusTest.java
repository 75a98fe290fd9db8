/*
 * Exercises Diplocaulus in one ServerLevel per test: scooping it into a bucket and releasing it,
 * air and drowning on land, save and despawn rules, food and breeding, the registered natural
 * spawn rule, and how turning moves currentRoll. Each entity comes from diplocaulus(), which runs
 * StandInLoader.load() before creating one. spawnsAt places water blocks into the shared level
 * before asking SpawnPlacements whether a spawn fits there.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class DiplocaulusTest {
    /**
     * JUnit makes a new test instance for each test method by default, so blocks set in one test
     * do not carry into another, but they do persist across calls within one test.
     */
    private final ServerLevel level = new ServerLevel();

    /**
     * Loading runs first because MMEntities.DIPLOCAULUS is read right after it.
     */
    private Diplocaulus diplocaulus() {
        StandInLoader.load();
        return MMEntities.DIPLOCAULUS.get().m_20615_(level);
    }

    @Test
    void waterBucketScoopsItUpAndEmptyingBringsItBack() {
        Diplocaulus diplocaulus = diplocaulus();
        // Health 9 and age -300 are set so the released entity can be checked for keeping both.
        diplocaulus.m_21153_(9.0F);
        diplocaulus.m_146762_(-300);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));

        // Using the hand that holds Items.f_42447_ must succeed, swap that stack for
        // MMItems.DIPLOCAULUS_BUCKET and leave the scooped entity no longer alive.
        assertEquals(InteractionResult.SUCCESS, diplocaulus.m_6071_(player, InteractionHand.MAIN_HAND));
        ItemStack bucket = player.m_21120_(InteractionHand.MAIN_HAND);
        assertTrue(bucket.m_150930_(MMItems.DIPLOCAULUS_BUCKET.get()));
        assertFalse(diplocaulus.m_6084_());

        ((MobBucketItem) bucket.m_41720_()).m_142131_(player, level, bucket, new BlockPos(2, 60, 2));
        Diplocaulus back = level.m_6443_(Diplocaulus.class, new AABB(2, 60, 2, 3, 61, 3), entity -> true).get(0);
        assertEquals(9.0F, back.m_21223_());
        assertEquals(-300, back.m_146764_());
        // m_27487_ must also read true on the released one.
        assertTrue(back.m_27487_());
    }

    @Test
    void onLandAirFallsAndDrownsEveryTwentyTicksAndWaterRefillsIt() {
        Diplocaulus diplocaulus = diplocaulus();
        // One tick out of water takes the air supply to 5999, one below the 6000 that water
        // restores further down.
        diplocaulus.m_6075_();
        assertEquals(5999, diplocaulus.m_20146_());

        // Starting at -19, the next tick brings air to 0 and leaves health at 12. After nineteen
        // more ticks health is still 12, and the twentieth takes it to 10, so each 2-point hit
        // comes twenty ticks after the last.
        diplocaulus.m_20301_(-19);
        diplocaulus.m_6075_();
        assertEquals(0, diplocaulus.m_20146_());
        assertEquals(12.0F, diplocaulus.m_21223_());
        for (int tick = 0; tick < 19; tick++) {
            diplocaulus.m_6075_();
        }
        assertEquals(12.0F, diplocaulus.m_21223_());
        diplocaulus.m_6075_();
        assertEquals(10.0F, diplocaulus.m_21223_());

        // A water block placed at the entity's own block with flag 3, followed by one tick,
        // refills air to 6000.
        level.m_7731_(diplocaulus.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
        diplocaulus.m_6075_();
        assertEquals(6000, diplocaulus.m_20146_());
    }

    @Test
    void fromBucketIsSavedAndKeepsItOrANamedOneFromDespawning() {
        Diplocaulus diplocaulus = diplocaulus();
        // A fresh one at distance 128 may despawn. The from-bucket flag is then set, saved with
        // m_7380_ and read back by m_7378_ into a second entity.
        assertTrue(diplocaulus.m_6785_(128.0D));
        diplocaulus.m_27497_(true);
        CompoundTag tag = new CompoundTag();
        diplocaulus.m_7380_(tag);

        Diplocaulus loaded = diplocaulus();
        loaded.m_7378_(tag);
        assertTrue(loaded.m_27487_());
        // The reloaded flag must also make m_8023_ true and stop despawning at the same distance.
        assertTrue(loaded.m_8023_());
        assertFalse(loaded.m_6785_(128.0D));

        Diplocaulus named = diplocaulus();
        // A custom name alone, without the bucket flag, also keeps it from despawning.
        named.m_6593_(Component.m_237113_("Dippy"));
        assertFalse(named.m_6785_(128.0D));
    }

    @Test
    void eatsFishAndBreedsADiplocaulus() {
        Diplocaulus diplocaulus = diplocaulus();
        // Items.f_42526_ counts as food and Items.f_42405_ does not; the offspring from m_142606_
        // must be a Diplocaulus.
        assertTrue(diplocaulus.m_6898_(new ItemStack(Items.f_42526_)));
        assertFalse(diplocaulus.m_6898_(new ItemStack(Items.f_42405_)));
        assertInstanceOf(Diplocaulus.class, diplocaulus.m_142606_(level, diplocaulus()));
    }

    /**
     * Puts water one block below and/or above pos in the shared level, then asks the registered
     * rule about a NATURAL spawn with a new RandomSource. Water from earlier calls in the same
     * test stays, so the y values in each test are spaced to keep one call's water away from a
     * later position.
     */
    private boolean spawnsAt(int y, boolean waterBelow, boolean waterAbove) {
        BlockPos pos = new BlockPos(0, y, 0);
        if (waterBelow) {
            level.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
        }
        if (waterAbove) {
            level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
        }
        return SpawnPlacements.m_217074_(MMEntities.DIPLOCAULUS.get(), level, MobSpawnType.NATURAL, pos, new RandomSource());
    }

    @Test
    void spawnRuleIsRegisteredAndAllowsWaterFromThirteenBelowSeaLevelUpToIt() {
        StandInLoader.load();
        // The placement type must be IN_WATER. Heights 50 and 63 are accepted, while the next test
        // refuses 49 and 64, which bounds the window at 50 to 63 inclusive.
        assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(MMEntities.DIPLOCAULUS.get()).placement());
        assertTrue(spawnsAt(50, true, true));
        assertTrue(spawnsAt(63, true, true));
    }

    @Test
    void spawnRuleRefusesOutsideTheDepthsWithoutWaterOrWithSpawnsOff() {
        StandInLoader.load();
        assertFalse(spawnsAt(49, true, true));
        assertFalse(spawnsAt(64, true, true));
        // Each of these removes one of the two water blocks at a depth that is otherwise accepted,
        // so only the missing water can cause the refusal.
        assertFalse(spawnsAt(55, false, true));
        assertFalse(spawnsAt(58, true, false));
        // CommonConfig.NATURAL_SPAWNS is static and shared, so the finally block turns it back on
        // even when the assertion fails, which keeps later tests unaffected.
        CommonConfig.NATURAL_SPAWNS.set(false);
        try {
            assertFalse(spawnsAt(60, true, true));
        } finally {
            CommonConfig.NATURAL_SPAWNS.set(true);
        }
    }

    @Test
    void turningEasesTheRollFivePercentTowardTheClampedNegatedTarget() {
        Diplocaulus diplocaulus = diplocaulus();
        // After yaw is set to 10, both values fit easing by 0.05 toward a target of -0.45: 0.05 ×
        // -0.45 = -0.0225, then -0.0225 + 0.05 × (-0.45 + 0.0225) = -0.043875.
        diplocaulus.m_146922_(10.0F);
        diplocaulus.m_8107_();
        assertEquals(-0.0225F, diplocaulus.currentRoll, 1.0E-6F);
        diplocaulus.m_8107_();
        assertEquals(-0.043875F, diplocaulus.currentRoll, 1.0E-6F);
    }
}
