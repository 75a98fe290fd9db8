/*
 * Renders each SkeletonDawnHorse with the model baked from SKELETON_DAWN_HORSE_LAYER, a shadow of
 * radius 0.4 (MobRenderer's third argument) and one fixed texture.
 */
package net.galnorel.marvelous_menagerie.client.renderer.entity.animal;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse.SkeletonDawnHorseModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.SkeletonDawnHorse;

/**
 * Draws the skeleton dawn horse with its model; the model halves young ones.
 */
public class SkeletonDawnHorseRenderer extends MobRenderer<SkeletonDawnHorse, SkeletonDawnHorseModel<SkeletonDawnHorse>> {
    /**
     * Resolves to textures/entity/dawn_horse/skeleton_dawn_horse.png under the marvelous_menagerie
     * assets folder. The namespace is spelled out rather than read from MOD_ID.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("marvelous_menagerie", "textures/entity/dawn_horse/skeleton_dawn_horse.png");

    public SkeletonDawnHorseRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new SkeletonDawnHorseModel<>(pContext.m_174023_(MMModelLayers.SKELETON_DAWN_HORSE_LAYER)), 0.4F);
    }

    /**
     * The entity is not consulted, so all skeleton dawn horses use the same texture.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonDawnHorse pEntity) {
        return TEXTURE;
    }
}
