// Stand-in for Minecraft's LivingEntityRenderer: plain, sets the model up from the entity and draws it; only the members
// this mod and the stand-in call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M model;
    protected final float shadowRadius;

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    /**
     * Turns to the body's yaw, flips into the model's space (y down, the feet at model y 24), sets the model up from the
     * entity (the stand-in simulates no walking, so the limb swing is 0) and draws it into the buffer of its render type.
     */
    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_252781_(new Quaternionf().rotationY((180.0F - entity.f_20883_) * ((float) Math.PI / 180F)));
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252880_(0.0F, -1.5F, 0.0F);
        model.f_102610_ = entity.m_6162_();
        model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entity.yHeadRot - entity.f_20883_, entity.getXRot());
        RenderType type = m_7225_(entity, true, false, false);
        if (type != null) {
            model.m_7695_(poseStack, buffer.getBuffer(type), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        poseStack.m_85849_();
    }

    protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
        return model.renderType(m_5478_(entity));
    }
}
