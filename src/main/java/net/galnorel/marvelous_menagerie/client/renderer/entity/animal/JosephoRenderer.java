/*
 * Renders each Josephoartigasia with the model baked from BABY_JOSEPHO_LAYER, a shadow of radius
 * 0.5 (MobRenderer's third argument) and one fixed texture.
 */
package net.galnorel.marvelous_menagerie.client.renderer.entity.animal;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.animal.josephoartigasia.BabyJosephoModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.Josephoartigasia;

/**
 * The adult model is not in the first commit, so every age is drawn with the baby model.
 */
public class JosephoRenderer extends MobRenderer<Josephoartigasia, BabyJosephoModel<Josephoartigasia>> {
    /**
     * Resolves to textures/entity/josephoartigasia/baby_josepho.png under the marvelous_menagerie
     * assets folder. The namespace is a literal, not MOD_ID.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("marvelous_menagerie", "textures/entity/josephoartigasia/baby_josepho.png");

    public JosephoRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new BabyJosephoModel<>(pContext.m_174023_(MMModelLayers.BABY_JOSEPHO_LAYER)), 0.5F);
    }

    /**
     * The entity is never read, so every Josephoartigasia, young or grown, shares this one
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(Josephoartigasia pEntity) {
        return TEXTURE;
    }
}
