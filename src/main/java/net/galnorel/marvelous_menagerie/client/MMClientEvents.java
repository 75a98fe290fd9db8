/*
 * Client-side registration hooks that Forge calls once while the client loads. They give every
 * MMModelLayers location the mesh its model builds, bind each mod entity type to a renderer
 * factory, and bind each particle type to a provider factory. Each renderer asks its context for
 * one of these same layers. A new model therefore needs its layer listed in the first handler and
 * its renderer listed in the second, or the renderer has nothing to build its model from.
 */
package net.galnorel.marvelous_menagerie.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.RiftModel;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse.SkeletonDawnHorseModel;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse.ZombieDawnHorseModel;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.diplocaulus.BabyDiplocaulusModel;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.josephoartigasia.BabyJosephoModel;
import net.galnorel.marvelous_menagerie.client.particles.MMParticles;
import net.galnorel.marvelous_menagerie.client.particles.custom.ItemMorphParticle;
import net.galnorel.marvelous_menagerie.client.particles.custom.TimeShardParticle;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.DiplocaulusRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.JosephoRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.SkeletonDawnHorseRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.animal.ZombieDawnHorseRenderer;
import net.galnorel.marvelous_menagerie.client.renderer.entity.misc.RiftRenderer;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;

/**
 * Client only, on the MOD bus: the model layers, entity renderers and particle providers.
 */
@Mod.EventBusSubscriber(modid = MarvelousMenagerie.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MMClientEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Only method references are stored here. Each createBodyLayer runs later, when the game
        // builds its layer definitions, and that is where a mistake in a mesh shows up.
        event.registerLayerDefinition(MMModelLayers.RIFT_LAYER, RiftModel::createBodyLayer);
        event.registerLayerDefinition(MMModelLayers.BABY_DIPLOCAULUS_LAYER, BabyDiplocaulusModel::createBodyLayer);
        event.registerLayerDefinition(MMModelLayers.BABY_JOSEPHO_LAYER, BabyJosephoModel::createBodyLayer);
        event.registerLayerDefinition(MMModelLayers.SKELETON_DAWN_HORSE_LAYER, SkeletonDawnHorseModel::createBodyLayer);
        event.registerLayerDefinition(MMModelLayers.ZOMBIE_DAWN_HORSE_LAYER, ZombieDawnHorseModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() needs its entity type already registered, which holds once Forge fires this
        // event. The renderer constructors themselves run later, each time the game builds its
        // entity renderers.
        event.registerEntityRenderer(MMEntities.RIFT.get(), RiftRenderer::new);
        event.registerEntityRenderer(MMEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
        event.registerEntityRenderer(MMEntities.JOSEPHO.get(), JosephoRenderer::new);
        event.registerEntityRenderer(MMEntities.SKELETON_DAWN_HORSE.get(), SkeletonDawnHorseRenderer::new);
        event.registerEntityRenderer(MMEntities.ZOMBIE_DAWN_HORSE.get(), ZombieDawnHorseRenderer::new);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Each provider constructor receives the sprite set the game loads for that particle type.
        // So item_morph and time_shard each need a particle definition under the same name in the
        // mod's assets.
        event.registerSpriteSet(MMParticles.ITEM_MORPH.get(), ItemMorphParticle.Provider::new);
        event.registerSpriteSet(MMParticles.TIME_SHARD.get(), TimeShardParticle.Provider::new);
    }
}
