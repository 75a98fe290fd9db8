/*
 * Builds and animates the baby Josephoartigasia model. createBodyLayer defines a part tree under
 * "root": main holds body (with head, apple and ears) plus arms and legs. The constructor fetches
 * those same parts by name from the baked tree. Each frame m_6973_ sends every part through
 * m_233569_, layers keyframed clips chosen from the entity's animation states, and then adds the
 * look angles to the head. Ear and head-shake clips come from JosephoAnims, while walking,
 * sitting, swimming and idle clips come from BabyJosephoAnims. Rendering starts at root, and
 * m_142109_ exposes that same root to the per-frame pass.
 */
package net.galnorel.marvelous_menagerie.client.model.entity.animal.josephoartigasia;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.galnorel.marvelous_menagerie.client.animations.BabyJosephoAnims;
import net.galnorel.marvelous_menagerie.client.animations.JosephoAnims;
import net.galnorel.marvelous_menagerie.client.model.base.MarvelousModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.Josephoartigasia;

public class BabyJosephoModel<T extends Josephoartigasia> extends MarvelousModel<T> {

    /**
     * Holds the "root" child of the part given to the constructor, not that part itself; both
     * rendering and m_142109_ go through this field.
     */
    private final ModelPart root;

    private final ModelPart main;
    private final ModelPart body;
    private final ModelPart body_without_head;
    private final ModelPart head;
    private final ModelPart apple;
    private final ModelPart ears;
    private final ModelPart ear_l;
    private final ModelPart ear_r;
    private final ModelPart arms;
    private final ModelPart arm_left;
    private final ModelPart arm_right;
    private final ModelPart legs;
    private final ModelPart leg_left;
    private final ModelPart leg_right;


    public BabyJosephoModel(ModelPart root) {
        super(1.0F, 1.0F);
        // Each string must match a name registered in createBodyLayer, and each lookup goes
        // through the parent the part was defined under, so renaming or reparenting a part there
        // needs the same change here.
        this.root = root.m_171324_("root");

        this.main = this.root.m_171324_("main");
        this.body =  this.main.m_171324_("body");
        this.body_without_head =  this.body.m_171324_("body_without_head");
        this.head =  this.body.m_171324_("head");
        this.apple =  this.head.m_171324_("apple");
        this.ears =  this.head.m_171324_("ears");
        this.ear_l =  this.ears.m_171324_("ear_l");
        this.ear_r =  this.ears.m_171324_("ear_r");
        this.arms =  this.main.m_171324_("arms");
        this.arm_left =  this.arms.m_171324_("arm_left");
        this.arm_right =  this.arms.m_171324_("arm_right");
        this.legs =  this.main.m_171324_("legs");
        this.leg_left =  this.legs.m_171324_("leg_left");
        this.leg_right =  this.legs.m_171324_("leg_right");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each pose is relative to its parent, so the offsets on root (24 on y) and main (-18.5 on
        // y) shift every part beneath them together.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition main = root.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.5F, 0.0F));

        PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.5F));

        // Box UV mapping: a cube at a texture offset takes 2*(depth+width) by depth+height texels,
        // so the 8x8x13 body cube at (0,0) fills 42 by 21 and ends just above the head's offset at
        // (0,22).
        PartDefinition body_without_head = body.m_171599_("body_without_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.5F, -14.5F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 41).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -7.5F, -10.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 4.0F, -4.5F));

        PartDefinition apple = head.m_171599_("apple", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.5F, -12.5F, -2.5F));

        // cube_r1 and cube_r2 have zero depth, so each is a flat 5x5 plane; they are registered
        // under these names, not bone3 or bone4, and the constructor never fetches them, so they
        // move only with apple.
        PartDefinition bone3 = apple.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 1.1781F));

        PartDefinition bone4 = apple.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, -1.0F));

        PartDefinition ear_l = ears.m_171599_("ear_l", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(2.5F, 0.0F, 0.0F));

        PartDefinition ear_r = ears.m_171599_("ear_r", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.5F, 0.0F, 0.0F));

        PartDefinition arms = main.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.5F, -8.5F));

        // Each arm pairs two cubes of the same size and origin, one plain and one inflated by 0.15
        // from the (0,50) texture area that all four limbs share, so the inflated cube wraps the
        // plain one; arm_right adds them in the other order.
        PartDefinition arm_left = arms.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-1.6F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-1.6F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(7.5F, 6.0F, 5.0F));

        PartDefinition arm_right = arms.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.9F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F))
                .m_171514_(0, 41).m_171488_(-0.9F, 0.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 5.0F));

        PartDefinition legs = main.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 15.5F, 7.5F));

        // The leg's inflated cube starts one unit lower and is one unit shorter than the plain
        // cube, so it covers y from -1 to 3 rather than the full -2 to 3.
        PartDefinition leg_left = legs.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(35, 22).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F))
                , PartPose.m_171419_(-2.1F, 0.0F, 0.0F));

        PartDefinition leg_right = legs.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F))
                , PartPose.m_171419_(-6.9F, 0.0F, 0.0F));

        // The 64 by 64 size must match the texture sheet that every texture offset above was laid
        // out on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(Josephoartigasia entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part under root passes through m_233569_ before any clip is applied; the head's +=
        // below relies on its rotation starting fresh each frame rather than growing from the last
        // one.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Head and ear clips come from the adult JosephoAnims and run whether or not m_20072_ is
        // true.
        this.m_233385_(entity.headShakeAnimationState, JosephoAnims.HEAD_SHAKE, ageInTicks, 1.0F);
        this.m_233385_(entity.earsWiggleAnimationState, JosephoAnims.EAR_WIGGLE_BOTH, ageInTicks, 1.0F);
        this.m_233385_(entity.leftEarWiggleAnimationState, JosephoAnims.EAR_WIGGLE_LEFT, ageInTicks, 1.0F);
        this.m_233385_(entity.rightEarWiggleAnimationState, JosephoAnims.EAR_WIGGLE_RIGHT, ageInTicks, 1.0F);

        // Walking and sitting apply only when m_20072_ is false; walk is skipped while sitting,
        // and the three sit clips then apply in end, start, idle order.
        if (!entity.m_20072_()) {
            if (!entity.isInSittingPose()) {
                this.m_267799_(BabyJosephoAnims.WALK, limbSwing, limbSwingAmount, 2F, 2.5F);
            }
            this.m_233385_(entity.sitEndAnimationState, BabyJosephoAnims.SIT_END, ageInTicks, 1.0F);
            this.m_233385_(entity.sitStartAnimationState, BabyJosephoAnims.SIT_START, ageInTicks, 1.0F);
            this.m_233385_(entity.sitIdleAnimationState, BabyJosephoAnims.SIT_POSE, ageInTicks, 1.0F);
        }

        // Both calls use idleAnimationState and split the weight by water time; with
        // getInWaterTicks() at 2 and limbSwingAmount 0.3, swim gets 0.4 and idle max(0, 1 - 0.4 -
        // 0.3) = 0.3, while at 5 ticks swim reaches 1 and idle falls to 0.
        this.animateIdle(entity.idleAnimationState, BabyJosephoAnims.SWIM, ageInTicks, 1.0F, entity.getInWaterTicks() / 5F);
        this.animateIdle(entity.idleAnimationState, BabyJosephoAnims.IDLE, ageInTicks, 1.0F, Math.max(0, 1 - (entity.getInWaterTicks() / 5F) - Math.abs(limbSwingAmount)));

        // The look angles arrive in degrees and are added on top of whatever the clips set; a
        // headPitch of 30 adds about 0.5236 to f_104203_.
        head.f_104203_ += headPitch * ((float)Math.PI / 180F);
        head.f_104204_ += netHeadYaw * ((float)Math.PI / 180F);

    }


    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only root is drawn here; every other part is reached through it.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
