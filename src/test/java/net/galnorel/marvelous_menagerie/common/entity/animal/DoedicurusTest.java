/*
 * Drives Doedicurus tick by tick with m_8119_ on server and client levels to pin down its attack
 * timing. A swing lasts 70 ticks, lands its hit 27 ticks in only if the target is still in reach,
 * and the flag stays off for one tick between swings. Other tests cover the saved attacking flag
 * and the client animation states it starts, the idle shake window, a baby's flight and the adult
 * alert on hurt, food, breeding and sounds. place() both positions an entity and adds it to its
 * own level, so searches there find it.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.galnorel.marvelous_menagerie.client.sound.MMSounds;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class DoedicurusTest {
    private static Doedicurus doedicurus(Level level, double x) {
        StandInLoader.load();
        Doedicurus doedicurus = MMEntities.DOEDICURUS.get().m_20615_(level);
        return place(doedicurus, x);
    }

    /**
     * Every entity is put at y 64 and z 0 facing 0, so only x separates them. It is added through
     * its own m_9236_, so an entity made for a ClientLevel goes into that level.
     */
    private static <T extends Entity> T place(T entity, double x) {
        entity.m_7678_(x, 64.0D, 0.0D, 0.0F, 0.0F);
        entity.m_9236_().m_7967_(entity);
        return entity;
    }

    private static void tick(Entity entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.m_8119_();
        }
    }

    @Test
    void attackInReachSetsTheFlagHitsAfter27TicksAndEndsAfter43More() {
        ServerLevel level = new ServerLevel();
        Doedicurus doedicurus = doedicurus(level, 0.0D);
        Player target = place(new Player(level), 3.0D);
        // A target 3 blocks away counts as in reach.
        doedicurus.m_6710_(target);

        // Twenty-seven ticks in, the flag is set but the target still has 20. The 28th tick deals
        // 14, leaving 6.
        tick(doedicurus, 27);
        assertTrue(doedicurus.isAttacking());
        assertEquals(20.0F, target.m_21223_());
        tick(doedicurus, 1);
        assertEquals(6.0F, target.m_21223_());
        // The flag holds through tick 70 and drops on tick 71. The next tick starts a fresh swing
        // because the target is still there.
        tick(doedicurus, 42);
        assertTrue(doedicurus.isAttacking());
        tick(doedicurus, 1);
        assertFalse(doedicurus.isAttacking());
        tick(doedicurus, 1);
        assertTrue(doedicurus.isAttacking());
        // Once m_146870_ removes the target, the next tick clears the flag.
        target.m_146870_();
        tick(doedicurus, 1);
        assertFalse(doedicurus.isAttacking());
    }

    @Test
    void outOfReachItChasesWithoutSwingingAndASwingWhoseTargetLeftMisses() {
        ServerLevel level = new ServerLevel();
        Doedicurus doedicurus = doedicurus(level, 0.0D);
        Player target = place(new Player(level), 10.0D);
        doedicurus.m_6710_(target);

        // At 10 blocks no swing starts within 5 ticks; the move control instead aims at the
        // target's x of 10 at speed 1.35.
        tick(doedicurus, 5);
        assertFalse(doedicurus.isAttacking());
        assertEquals(10.0D, doedicurus.m_21566_().getWantedX());
        assertEquals(1.35D, doedicurus.m_21566_().m_24999_());
        // Moving the target to 3 starts a swing on the very next tick.
        target.m_7678_(3.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        tick(doedicurus, 1);
        assertTrue(doedicurus.isAttacking());
        // Pulling it back to 10 for the whole 70-tick swing leaves its health at 20, so reach is
        // checked when the hit lands, not when the swing starts.
        target.m_7678_(10.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        tick(doedicurus, 70);
        assertFalse(doedicurus.isAttacking());
        assertEquals(20.0F, target.m_21223_());
    }

    @Test
    void afterItsTargetDiesMidSwingTheSwingAtANewTargetStartsWithItsClientClip() {
        ServerLevel level = new ServerLevel();
        Doedicurus doedicurus = doedicurus(level, 0.0D);
        Doedicurus twin = doedicurus(new ClientLevel(), 0.0D);
        Player first = place(new Player(level), 3.0D);
        Player second = place(new Player(level), 3.0D);
        doedicurus.m_6710_(first);
        List<Integer> swings = new ArrayList<>();
        List<Integer> clips = new ArrayList<>();
        List<Integer> hits = new ArrayList<>();

        // Each loop ticks the server entity once, copies its flag to the client twin with
        // setAttacking, then ticks the twin. swings records ticks where the flag turns on, clips
        // records ticks where the twin's attackAnimationTimeout equals 70, and hits records ticks
        // where the two targets' summed health fell.
        for (int t = 1; t <= 220; t++) {
            // Switching to the second target at 110 falls inside the swing that began at 72, after
            // the first target already died at 99.
            if (t == 110) {
                doedicurus.m_6710_(second);
            }
            boolean wasAttacking = doedicurus.isAttacking();
            float health = first.m_21223_() + second.m_21223_();
            tick(doedicurus, 1);
            twin.setAttacking(doedicurus.isAttacking());
            tick(twin, 1);
            if (!wasAttacking && doedicurus.isAttacking()) {
                swings.add(t);
            }
            if (twin.attackAnimationTimeout == 70) {
                clips.add(t);
            }
            if (first.m_21223_() + second.m_21223_() < health) {
                hits.add(t);
            }
        }
        // The second hit, at 99, kills the first target mid-swing.
        assertFalse(first.m_6084_());
        // Swings start every 71 ticks, 70 of swing plus one tick off. Each hit comes 27 ticks
        // after its start: 1+27=28, 72+27=99, 143+27=170. The swing at 214 would land at 241, past
        // the loop's 220.
        assertEquals(List.of(1, 72, 143, 214), swings);
        // The twin must start its clip on the very tick the server flag turns on, including the
        // first swing against the new target.
        assertEquals(swings, clips);
        assertEquals(List.of(28, 99, 170), hits);
    }

    @Test
    void attackingFlagIsSavedAndStartsOneAttackClipPer70TicksAndTheIdleShakeWithin160To320() {
        // The flag set on a server entity is saved to tag and read into a client entity, which
        // must see it set.
        CompoundTag tag = new CompoundTag();
        Doedicurus onServer = doedicurus(new ServerLevel(), 0.0D);
        onServer.setAttacking(true);
        onServer.m_7380_(tag);
        Doedicurus doedicurus = doedicurus(new ClientLevel(), 0.0D);
        doedicurus.m_7378_(tag);
        assertTrue(doedicurus.isAttacking());

        // The first client tick starts exactly one of the two attack states, so the code below
        // works with whichever one started.
        tick(doedicurus, 1);
        assertNotEquals(doedicurus.attackAnimationState1.m_216984_(), doedicurus.attackAnimationState2.m_216984_());
        boolean first = doedicurus.attackAnimationState1.m_216984_();
        AnimationState started = first ? doedicurus.attackAnimationState1 : doedicurus.attackAnimationState2;
        AnimationState other = first ? doedicurus.attackAnimationState2 : doedicurus.attackAnimationState1;
        tick(doedicurus, 70);
        // m_216974_ with the tick count and 1.0F brings the state's clock up to date; 70 ticks at
        // 50 ms each give 3500 ms, and the other state must not have started.
        started.m_216974_(doedicurus.f_19797_, 1.0F);
        assertEquals(70 * 50L, started.m_216981_());
        assertFalse(other.m_216984_());
        tick(doedicurus, 1);
        // One tick later either the same state has restarted from 0 or the other one has started,
        // so the assertion accepts both.
        started.m_216974_(doedicurus.f_19797_, 1.0F);
        assertTrue(started.m_216981_() == 0L || other.m_216984_());

        Doedicurus idle = doedicurus(new ClientLevel(), 0.0D);
        // No idle shake by tick 160, but one by tick 320, which matches the 160 to 320 window.
        tick(idle, 160);
        assertFalse(idle.idleShakeState.m_216984_());
        tick(idle, 160);
        assertTrue(idle.idleShakeState.m_216984_());
    }

    @Test
    void hurtBabyFleesAndAlertsNearbyAdultsWhileAHurtAdultDoesNotPanic() {
        ServerLevel level = new ServerLevel();
        Doedicurus baby = doedicurus(level, 0.0D);
        // Age -24000 makes it a baby. The near adult stands 4 away, the far one 30 away, and the
        // player at 2.
        baby.m_146762_(-24000);
        Doedicurus nearAdult = doedicurus(level, 4.0D);
        Doedicurus farAdult = doedicurus(level, 30.0D);
        Player player = place(new Player(level), 2.0D);

        // After a hurt from the player and one tick, the baby's move control runs at 1.25 toward x
        // -5, away from the player on the positive side.
        baby.m_6469_(new DamageSource("player", player), 1.0F);
        tick(baby, 1);
        assertEquals(1.25D, baby.m_21566_().m_24999_());
        assertEquals(-5.0D, baby.m_21566_().getWantedX(), 1.0E-9D);
        // The hurt makes the player the target of the adult 4 away but not of the one 30 away.
        assertSame(player, nearAdult.m_5448_());
        assertNull(farAdult.m_5448_());

        // An adult hurt the same way has no wanted move after a tick, so it does not flee.
        farAdult.m_6469_(new DamageSource("player", player), 1.0F);
        tick(farAdult, 1);
        assertFalse(farAdult.m_21566_().m_24995_());
    }

    @Test
    void eatsItsFoodTagBreedsADoedicurusAndSoundsFromMMSounds() {
        ServerLevel level = new ServerLevel();
        Doedicurus doedicurus = doedicurus(level, 0.0D);

        // Food here is the reverse of Diplocaulus: Items.f_42405_ is accepted and Items.f_42526_
        // is refused.
        assertTrue(doedicurus.m_6898_(new ItemStack(Items.f_42405_)));
        assertFalse(doedicurus.m_6898_(new ItemStack(Items.f_42526_)));
        assertInstanceOf(Doedicurus.class, doedicurus.m_142606_(level, doedicurus(level, 2.0D)));
        assertSame(MMSounds.DOEDICURUS_AMBIENT.get(), doedicurus.m_7515_());
        assertSame(MMSounds.DOEDICURUS_HURT.get(), doedicurus.m_7975_(new DamageSource("generic")));
        assertSame(MMSounds.DOEDICURUS_DEATH.get(), doedicurus.m_5592_());
        // m_7355_ must play MMSounds.LARGE_STEPS into the level as its first recorded sound.
        doedicurus.m_7355_(doedicurus.m_20183_(), level.m_8055_(doedicurus.m_20183_()));
        assertSame(MMSounds.LARGE_STEPS.get(), level.playedSounds.get(0).sound());
    }
}
