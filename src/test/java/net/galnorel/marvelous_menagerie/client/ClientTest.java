/*
 * Exercises the client side of the mod after StandInLoader.clientSetup(): first the model layers
 * and entity renderers it registered, then what renderers, models and particles produce. Rendering
 * goes through the render helper, which keeps only vertex positions, so these tests compare
 * geometry and ignore colour, overlay and light. LOADER is shared by every test, so a camera
 * rotation set in one test stays on the shared dispatcher for the others. Particles are built
 * through make, which fixes their start at (1, 2, 3) and their speed at (0.5, 1, -0.5), the
 * numbers the particle test traces.
 */
package net.galnorel.marvelous_menagerie.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.josephoartigasia.BabyJosephoModel;
import net.galnorel.marvelous_menagerie.client.particles.MMParticles;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.DiplocaulusRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.JosephoRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.SkeletonDawnHorseRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.ZombieDawnHorseRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.misc.RiftRenderer;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.animal.Diplocaulus;
import net.galnorel.marvelous_menagerie.common.entity.animal.Josephoartigasia;
import net.galnorel.marvelous_menagerie.common.entity.animal.SkeletonDawnHorse;
import net.galnorel.marvelous_menagerie.common.entity.misc.RiftEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Built once for the class; every test reads its layers, renderers and particle providers from
     * this instance.
     */
    private static final StandInLoader LOADER = StandInLoader.clientSetup();

    /** Renders the entity through its registered renderer and hands back the vertices drawn. */
    private static List<Vector3f> render(Entity entity) {
        List<Vector3f> vertices = new ArrayList<>();
        // For any render type the buffer source hands back a consumer that records x, y and z
        // only. The two angles and the light are 0, so repeated renders of an unchanged entity
        // give equal lists.
        LOADER.entityRenderDispatcher.getRenderer(entity).m_7392_(entity, 0.0F, 0.0F, new PoseStack(),
                type -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new Vector3f(x, y, z)), 0);
        return vertices;
    }

    @Test
    void everyModelHasItsLayerAndEachEntityItsRenderer() {
        // List.copyOf keeps the key set's order, so this assertion also requires the layers to be
        // kept in exactly this order.
        assertEquals(List.of(MMModelLayers.RIFT_LAYER, MMModelLayers.BABY_DIPLOCAULUS_LAYER, MMModelLayers.BABY_JOSEPHO_LAYER,
                MMModelLayers.SKELETON_DAWN_HORSE_LAYER, MMModelLayers.ZOMBIE_DAWN_HORSE_LAYER), List.copyOf(LOADER.layers.keySet()));
        Map.of(MMEntities.RIFT.get(), RiftRenderer.class, MMEntities.DIPLOCAULUS.get(), DiplocaulusRenderer.class,
                MMEntities.JOSEPHO.get(), JosephoRenderer.class, MMEntities.SKELETON_DAWN_HORSE.get(), SkeletonDawnHorseRenderer.class,
                MMEntities.ZOMBIE_DAWN_HORSE.get(), ZombieDawnHorseRenderer.class)
                .forEach((type, renderer) -> assertInstanceOf(renderer, LOADER.entityRenderDispatcher.renderers.get(type)));
    }

    @Test
    void riftBobsAndTurnsToTheCamera() {
        RiftEntity rift = MMEntities.RIFT.get().m_20615_(new ClientLevel());
        // A camera rotation of 0, 0 makes the flat square face the camera, so every vertex lies at
        // z 0.
        LOADER.entityRenderDispatcher.f_114358_.setRotation(0.0F, 0.0F);
        List<Vector3f> low = render(rift);
        assertTrue(low.stream().allMatch(vertex -> Math.abs(vertex.z) < 1e-5F), "the flat square faces the camera");
        // At age 16 the lift is about 0.2 + 2 * 0.05 = 0.3, against 0.2 + 0.75 * 0.05 = 0.2375 at
        // age 0, so the first vertex rises by 0.0625.
        rift.f_19797_ = 16;
        // The lift goes from 0.2 + 0.75 * 0.05 at tick 0 to nearly 0.2 + 2 * 0.05 at tick 16.
        assertEquals(low.get(0).y + 0.0625F, render(rift).get(0).y, 1e-4F);
        LOADER.entityRenderDispatcher.f_114358_.setRotation(90.0F, 0.0F);
        // At a camera yaw of 90 the square lies across the x axis, so every x is 0.
        assertTrue(render(rift).stream().allMatch(vertex -> Math.abs(vertex.x) < 1e-5F), "turned a quarter with the camera");
    }

    @Test
    void babyDiplocaulusTurnsItsHeadAndPitchesItsBodyOnlyInWater() {
        ClientLevel level = new ClientLevel();
        Diplocaulus diplocaulus = MMEntities.DIPLOCAULUS.get().m_20615_(level);
        List<Vector3f> ahead = render(diplocaulus);
        // Out of water, turning the body and the head moves the head's vertices but leaves the
        // body box where it was.
        diplocaulus.m_7678_(0.0D, 0.0D, 0.0D, 0.0F, 30.0F);
        diplocaulus.yHeadRot = 40.0F;
        List<Vector3f> looking = render(diplocaulus);
        // Vertices 0-7 are the body box, 8-39 the head's.
        assertEquals(ahead.get(0), looking.get(0));
        assertNotEquals(ahead.get(8), looking.get(8));
        // Filling the entity's block with water and advancing it five times puts it in water; only
        // then does the body box move.
        level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
        for (int i = 0; i < 5; i++) {
            diplocaulus.m_8119_();
        }
        assertNotEquals(ahead.get(0), render(diplocaulus).get(0));
    }

    @Test
    void youngDawnHorsesAreDrawnAtHalfSizeStandingOnTheGround() {
        SkeletonDawnHorse horse = MMEntities.SKELETON_DAWN_HORSE.get().m_20615_(new ClientLevel());
        List<Vector3f> adult = render(horse);
        // An age of -24000 makes the horse young. Each young vertex must equal the adult vertex
        // scaled by 0.5 about the origin, so the model shrinks towards its feet and stays on the
        // ground. mul changes the adult list in place, which is harmless because that list is not
        // used again.
        horse.m_146762_(-24000);
        List<Vector3f> young = render(horse);
        for (int i = 0; i < adult.size(); i++) {
            assertTrue(adult.get(i).mul(0.5F).equals(young.get(i), 1e-5F), i + ": " + young.get(i));
        }
    }

    @Test
    void josephoSitsAndStandsAndItsStatesPlayTheBabyModelsClips() {
        // On the server the entity must change pose twice within 400 ticks each. The first pass
        // ticks while it is not sitting, until it sits; the second ticks while it sits, until it
        // stands again.
        Josephoartigasia onServer = MMEntities.JOSEPHO.get().m_20615_(new ServerLevel());
        for (boolean sitting : new boolean[] {false, true}) {
            for (int ticks = 0; onServer.isInSittingPose() == sitting; ticks++) {
                assertTrue(ticks < 400, "sitting " + sitting + " for too long");
                onServer.m_8119_();
            }
        }
        Josephoartigasia josepho = MMEntities.JOSEPHO.get().m_20615_(new ClientLevel());
        // One tick on the client starts the head shake, and at least one of the three ear wiggles.
        josepho.m_8119_();
        assertTrue(josepho.headShakeAnimationState.m_216984_());
        assertTrue(Stream.of(josepho.earsWiggleAnimationState, josepho.leftEarWiggleAnimationState,
                josepho.rightEarWiggleAnimationState).anyMatch(AnimationState::m_216984_));
        // The model is baked from the registered baby layer, so the arms part is looked up in the
        // same tree the renderer uses.
        BabyJosephoModel<Josephoartigasia> model = new BabyJosephoModel<>(LOADER.layers.get(MMModelLayers.BABY_JOSEPHO_LAYER).bakeRoot());
        ModelPart arms = model.m_233393_("arms").orElseThrow();
        josepho.m_20124_(Pose.SITTING);
        josepho.m_8119_();
        // One second into the two-second sit-down clip the arms are halfway (linear) to -90 degrees.
        model.m_6973_(josepho, 0.0F, 0.0F, josepho.f_19797_ + 20, 0.0F, 0.0F);
        assertEquals((float) -Math.PI / 4, arms.f_104203_, 1e-5F);
        // Forty more ticks make two seconds, so the clip has ended and the arms hold the full -90
        // degrees, -pi / 2.
        for (int i = 0; i < 40; i++) {
            josepho.m_8119_();
        }
        model.m_6973_(josepho, 0.0F, 0.0F, josepho.f_19797_, 0.0F, 0.0F);
        assertEquals((float) -Math.PI / 2, arms.f_104203_, 1e-5F);
        // Standing up again starts the sit-end clip and stops the sit-idle one.
        josepho.m_20124_(Pose.STANDING);
        josepho.m_8119_();
        assertTrue(josepho.sitEndAnimationState.m_216984_());
        assertFalse(josepho.sitIdleAnimationState.m_216984_());
    }

    private static void assertAt(float x, float y, float z, Particle particle) {
        Vector3f at = new Vector3f((float) particle.f_107212_, (float) particle.f_107213_, (float) particle.f_107214_);
        // Positions are compared as floats to within 1e-6.
        assertTrue(at.equals(new Vector3f(x, y, z), 1e-6F), at.toString());
    }

    @SuppressWarnings("unchecked")
    private static Particle make(RegistryObject<SimpleParticleType> type) {
        // The provider map is keyed by particle type, so the cast is unchecked. Every particle
        // starts at (1, 2, 3) with speed (0.5, 1, -0.5).
        return ((ParticleProvider<SimpleParticleType>) LOADER.particleProviders.get(type.get()))
                .m_6966_(type.get(), new ClientLevel(), 1.0D, 2.0D, 3.0D, 0.5D, 1.0D, -0.5D);
    }

    @Test
    void particlesStartAtStartPlusSpeedAndReturnOverTheirLife() {
        // The item morph appears at start plus speed: (1 + 0.5, 2 + 1, 3 - 0.5) = (1.5, 3, 2.5).
        Particle morph = make(MMParticles.ITEM_MORPH);
        assertAt(1.5F, 3.0F, 2.5F, morph);
        // Over 40 ticks x and z go back linearly to the start. y also goes back linearly to 2.0
        // while falling by 1.2 times the fourth power of the elapsed fraction: after 20 ticks 2.5
        // - 1.2 * 0.0625 = 2.425, after 40 ticks 2.0 - 1.2 = 0.8.
        for (int i = 0; i < 20; i++) {
            morph.m_5989_();
        }
        // Halfway back it has dropped only 1.2 * 0.5^4, at the end the whole 1.2.
        assertEquals(2.0D + 0.5D - 0.075D, morph.f_107213_, 1e-6D);
        for (int i = 0; i < 20; i++) {
            morph.m_5989_();
        }
        assertAt(1.0F, 0.8F, 3.0F, morph);
        // The sprite field holds the particle type's id, which ties each particle to its own
        // texture.
        assertEquals(MMParticles.ITEM_MORPH.getId(), ((TextureSheetParticle) morph).sprite);
        // One tick past its 40-tick life the particle is no longer alive.
        morph.m_5989_();
        assertFalse(morph.isAlive());

        Particle shard = make(MMParticles.TIME_SHARD);
        // The shard is ticked until it dies, and it must end exactly back at the start, (1, 2, 3).
        while (shard.isAlive()) {
            shard.m_5989_();
        }
        assertAt(1.0F, 2.0F, 3.0F, shard);
        assertEquals(MMParticles.TIME_SHARD.getId(), ((TextureSheetParticle) shard).sprite);
        // It spins by the same whole number of twentieths of a radian every tick of its life.
        float step = shard.f_107231_ - shard.f_107204_;
        assertEquals(step * shard.f_107225_, shard.f_107231_, 1e-4F);
        assertEquals(Math.round(step * 20.0F), step * 20.0F, 1e-4F);
    }
}
