/*
 * Checks that a mob cannot switch its target to an entity under the mod's pacified effect, while
 * an ordinary target and clearing the target still go through. Before each test,
 * StandInLoader.load() runs and a fresh thylacine is given a dodo as its target. A refused change
 * therefore shows up as that dodo staying the target.
 */
package net.galnorel.marvelous_menagerie.event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galnorel.marvelous_menagerie.common.effect.MMEffects;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PacifiedTest {
    private final ServerLevel level = new ServerLevel();
    private Mob thylacine;
    private LivingEntity oldTarget;

    @BeforeEach
    void thylacineWithATarget() {
        StandInLoader.load();
        thylacine = MMEntities.THYLACINE.get().m_20615_(level);
        oldTarget = MMEntities.DODO.get().m_20615_(level);
        // Starting with a target lets a refused change be told apart from having no target at all.
        thylacine.m_6710_(oldTarget);
    }

    @Test
    void aPacifiedNewTargetIsRefused() {
        LivingEntity pacified = MMEntities.DODO.get().m_20615_(level);
        pacified.m_7292_(new MobEffectInstance(MMEffects.PACIFIED.get(), 200));

        // Forge's post returns true when a listener cancelled the event, which is how the pacified
        // target is refused.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(thylacine, pacified)));
        thylacine.m_6710_(pacified);
        assertSame(oldTarget, thylacine.m_5448_());
    }

    @Test
    void aTargetWithoutTheEffectAndNoTargetPass() {
        LivingEntity dodo = MMEntities.DODO.get().m_20615_(level);

        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(thylacine, dodo)));
        thylacine.m_6710_(dodo);
        assertSame(dodo, thylacine.m_5448_());
        // A null target is not blocked; it simply clears the target.
        thylacine.m_6710_(null);
        assertNull(thylacine.m_5448_());
    }
}
