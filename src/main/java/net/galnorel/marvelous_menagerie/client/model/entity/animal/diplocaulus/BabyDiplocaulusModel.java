/*
 * Builds and animates the baby Diplocaulus model. createBodyLayer lays out a root, swim_ctrl,
 * body_main chain carrying a body, head, tail and two flat front legs, and the constructor fetches
 * each part by the same names down that chain. m_7695_ draws everything from root. Each frame,
 * m_6973_ mixes swim and walk cycles, and their two idle clips, by an in-water factor of
 * getInWaterTicks() / 5. It then turns the head toward the look direction at half angle and tilts
 * swim_ctrl by a share of the head pitch.
 */
package net.galnorel.marvelous_menagerie.client.model.entity.animal.diplocaulus;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.galnorel.marvelous_menagerie.client.animations.DiplocaulusAnims;
import net.galnorel.marvelous_menagerie.client.model.base.MarvelousModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.Diplocaulus;

public class BabyDiplocaulusModel<T extends Diplocaulus> extends MarvelousModel<T> {
    private final ModelPart root;
    private final ModelPart swim_ctrl;
    private final ModelPart body_main;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart tail;
    private final ModelPart f_leg_left;
    private final ModelPart f_leg_right;

    public BabyDiplocaulusModel(ModelPart root) {
        super(1, 1);

        // Names must match createBodyLayer. Each lookup goes through the parent fetched just
        // before it, so the order follows the hierarchy.
        this.root = root.m_171324_("root");
        this.swim_ctrl = this.root.m_171324_("swim_ctrl");
        this.body_main = this.swim_ctrl.m_171324_("body_main");
        this.body = this.body_main.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.tail = this.body.m_171324_("tail");
        this.f_leg_left = this.body_main.m_171324_("f_leg_left");
        this.f_leg_right = this.body_main.m_171324_("f_leg_right");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // swim_ctrl sits 4 units forward (z -4) and body_main moves back 4 (z +4). The body
        // therefore stays at root's x and z, while any tilt of swim_ctrl turns it about a point 4
        // units ahead.
        PartDefinition swim_ctrl = root.m_171599_("swim_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -4.0F));

        PartDefinition body_main = swim_ctrl.m_171599_("body_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        PartDefinition body = body_main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, -4.0F));

        // The head's cubes hang under cube_r1, which holds a fixed 0.7854 radian (45 degree) yaw.
        // This keeps the head part's own rotation, set each frame, separate from that angle.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(17, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(19, 15).m_171488_(0.0F, -4.0F, 1.2F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(21, 9).m_171488_(-1.0F, -2.0F, 1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

        body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        body_main.m_171599_("f_leg_left", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-0.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.5F, 0.75F, -3.5F, 0.0F, 0.3927F, 0.0F));

        // Mirror of the left leg: pivot x is -1.5 instead of 1.5 and yaw is -0.3927 instead of
        // 0.3927 (22.5 degrees). The box spans x -3.5 to 0.5 instead of -0.5 to 3.5, so each leg
        // reaches 4 units outward.
        body_main.m_171599_("f_leg_right", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171480_().m_171488_(-3.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.75F, -3.5F, 0.0F, -0.3927F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs on every part reached from root through m_142109_, before any animation or angle
        // below is applied.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // blend swim and walk animations by how long the entity has been in water
        this.m_267799_(DiplocaulusAnims.SWIM, limbSwing, limbSwingAmount * 4 * entity.getInWaterTicks() / 5.0F, 4, 2.5f);
        // Example: with getInWaterTicks() at 2 the factor is 0.4, so swim gets 0.4 and walk gets
        // 0.6 of limbSwingAmount * 4. At 5, walk drops to 0 and swim takes the full weight.
        this.m_267799_(DiplocaulusAnims.WALK, limbSwing, limbSwingAmount * 4 * (1-(entity.getInWaterTicks() / 5.0F)), 4, 2.5f);
        // Idle weights shrink as the limbs move. With a factor of 0.4 and limbSwingAmount of 0.1,
        // SWIM_IDLE gets 0.3 and IDLE gets max(0, 1 - 0.4 - 0.1) = 0.5.
        animateIdle(entity.idleAnimationState, DiplocaulusAnims.SWIM_IDLE, ageInTicks, 1f, entity.getInWaterTicks() / 5.0F - Math.abs(limbSwingAmount));
        animateIdle(entity.idleAnimationState, DiplocaulusAnims.IDLE, ageInTicks, 1f, Math.max(0, 1 - (entity.getInWaterTicks() / 5.0F) - Math.abs(limbSwingAmount)));

        // Converts degrees to radians and halves the result, so a 30 degree head pitch becomes
        // about 0.2618 radians.
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F) / 2;
        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F) / 2;
        // Tilts the whole body chain through m_14189_, using the in-water factor with 0 and half
        // the head pitch in radians as the two ends.
        this.swim_ctrl.f_104203_ = Mth.m_14189_(entity.getInWaterTicks() / 5.0F, 0, headPitch * ((float)Math.PI / 180F) / 2);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
