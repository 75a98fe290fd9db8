/*
 * Renders each Diplocaulus with the model baked from BABY_DIPLOCAULUS_LAYER, a shadow of radius
 * 0.3 (MobRenderer's third argument) and one fixed texture.
 */
package net.galnorel.marvelous_menagerie.client.renderer.entity.animal;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.diplocaulus.BabyDiplocaulusModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.Diplocaulus;

/**
 * The adult model is not in the first commit, so every age is drawn with the baby model.
 */
public class DiplocaulusRenderer extends MobRenderer<Diplocaulus, BabyDiplocaulusModel<Diplocaulus>> {
    /**
     * Resolves to textures/entity/diplocaulus/baby_diplocaulus.png under the marvelous_menagerie
     * assets folder. The namespace is written out here rather than taken from MOD_ID.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("marvelous_menagerie", "textures/entity/diplocaulus/baby_diplocaulus.png");

    public DiplocaulusRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new BabyDiplocaulusModel<>(pContext.m_174023_(MMModelLayers.BABY_DIPLOCAULUS_LAYER)), 0.3F);
    }

    /**
     * The entity is ignored, so every Diplocaulus gets the same texture whatever its age or state.
     */
    @Override
    public ResourceLocation m_5478_(Diplocaulus pEntity) {
        return TEXTURE;
    }
}
