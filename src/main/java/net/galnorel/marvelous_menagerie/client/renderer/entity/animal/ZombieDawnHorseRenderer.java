/*
 * Renders each ZombieDawnHorse with the model baked from ZOMBIE_DAWN_HORSE_LAYER, a shadow of
 * radius 0.4 (MobRenderer's third argument) and one fixed texture.
 */
package net.galnorel.marvelous_menagerie.client.renderer.entity.animal;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse.ZombieDawnHorseModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.ZombieDawnHorse;

/**
 * Draws the zombie dawn horse with its model; the model halves young ones.
 */
public class ZombieDawnHorseRenderer extends MobRenderer<ZombieDawnHorse, ZombieDawnHorseModel<ZombieDawnHorse>> {
    /**
     * Resolves to textures/entity/dawn_horse/zombie_dawn_horse.png under the marvelous_menagerie
     * assets folder. The namespace is a literal rather than MOD_ID.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("marvelous_menagerie", "textures/entity/dawn_horse/zombie_dawn_horse.png");

    public ZombieDawnHorseRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ZombieDawnHorseModel<>(pContext.m_174023_(MMModelLayers.ZOMBIE_DAWN_HORSE_LAYER)), 0.4F);
    }

    /**
     * The entity goes unused, so every zombie dawn horse is drawn with this one texture.
     */
    @Override
    public ResourceLocation m_5478_(ZombieDawnHorse pEntity) {
        return TEXTURE;
    }
}
