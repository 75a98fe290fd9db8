package net.galnorel.marvelous_menagerie.client.renderer.entity.misc;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.galnorel.marvelous_menagerie.client.model.MMModelLayers;
import net.galnorel.marvelous_menagerie.client.model.entity.RiftModel;
import net.galnorel.marvelous_menagerie.common.entity.misc.RiftEntity;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;

public class RiftRenderer extends LivingEntityRenderer<RiftEntity, RiftModel<RiftEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("marvelous_menagerie", "textures/entity/fracture/rift.png");
    private final EntityRenderDispatcher renderer;

    public RiftRenderer(EntityRendererProvider.Context pContext) {
       // The 0.0F shadow radius passed to the parent means no shadow is drawn under the rift.
       super(pContext, new RiftModel<>(pContext.m_174023_(MMModelLayers.RIFT_LAYER)), 0.0F);
       this.renderer = pContext.m_174022_();
    }

    @Override
    protected boolean m_6512_(RiftEntity pEntity) {
        return false;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation m_5478_(RiftEntity pEntity) {
        return TEXTURE;
    }

    /**
     * Returns a {@link RenderType} to use when rendering the entity's model. Returning {@code null} will prevent the
     * entity from being rendered. The boolean parameters specify whether the entity is visible normally as well as to
     * the current player (essentially spectator mode), and whether it should appear glowing. With the default
     * implementation, if the entity is either visible or the player is a spectator, then the normal texture will be
     * used. Otherwise, if the entity is glowing then the glowing outline texture will be used. If none of these
     * conditions apply, {@code null} will be returned and the entity will not be rendered.
     */
    @Nullable
    @Override
    protected net.minecraft.client.renderer.RenderType m_7225_(RiftEntity pLivingEntity, boolean pBodyVisible, boolean pTranslucent, boolean pGlowing) {
        // All three flags are ignored, so the same type built from TEXTURE is returned whatever
        // the visibility or glow state.
        return RenderType.m_234338_(TEXTURE);
    }

    /**
     * Renders the rift bobbing up and down and turned to face the camera.
     */
    @Override
    public void m_7392_(RiftEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        float time = pEntity.f_19797_ + pPartialTicks;
        // Halving and adding 0.5 maps an input range of -1 to 1 onto 0 to 1.
        float bob = Mth.m_14031_(time * 0.1F) / 2.0F + 0.5F;
        // Adding the square makes the bob uneven: 0 stays 0, 0.5 becomes 0.75 and 1 becomes 2.
        bob += bob * bob;

        Camera camera = this.renderer.f_114358_;

        pPoseStack.m_85836_();
        // With bob between 0 and 2, the lift runs from 0.2 to 0.3.
        pPoseStack.m_252880_(0.0F, 0.2F + bob * 0.05F, 0.0F);
        // Together with the 1.5 factor below, the model ends up at 0.75 of its size.
        pPoseStack.m_85841_(0.5F, 0.5F, 0.5F);
        float yaw = -camera.m_90590_();
        // Both camera angles are converted from degrees to radians, and the extra half turn about
        // Z (Math.PI) flips the model over.
        pPoseStack.m_252781_(new Quaternionf().rotationYXZ(yaw * ((float)Math.PI / 180F), camera.m_90589_() * ((float)Math.PI / 180F), (float)Math.PI));


        // Adjust the size if needed
        pPoseStack.m_85841_(1.5F, 1.5F, 1.5F);
        // Adjust the position of the model relative to the entity's origin
        pPoseStack.m_85837_(0, -0.5, 0);

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
        pPoseStack.m_85849_();
    }
}
