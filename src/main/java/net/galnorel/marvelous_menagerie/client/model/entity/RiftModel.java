/*
 * Defines and draws a flat square model for RiftEntity on a 32 by 32 texture. createBodyLayer
 * builds a single "rift" part, and the constructor picks it out of the baked root by that same
 * name. m_7695_ renders only that part. No per-frame posing is done, so the plane keeps the pose
 * given in the layer.
 */
package net.galnorel.marvelous_menagerie.client.model.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.galnorel.marvelous_menagerie.common.entity.misc.RiftEntity;

public class RiftModel<T extends RiftEntity> extends EntityModel<T> {
    private final ModelPart rift;

    public RiftModel(ModelPart root) {
        // This string must match the part name given in createBodyLayer.
        this.rift = root.m_171324_("rift");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The offsets -8, -8 with sizes 16, 16, 0 make a square centred on the pivot with no
        // depth. The pivot sits 16 units down on y.
        partdefinition.m_171599_("rift", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the part's rotation never changes with the entity's movement or head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.rift.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
