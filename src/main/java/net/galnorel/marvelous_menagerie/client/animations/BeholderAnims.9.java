package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BeholderAnims {
    /**
     * Grab animation, built from keyframed channels for the pupil, jaw overlays, body, pelvis, head and jaws.
     */
    public static final AnimationDefinition GRAB = AnimationDefinition.Builder.m_232275_(0.6042F)
            .m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2292F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253004_(0.5, 1.0, 0.3F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253004_(0.5, 1.0, 0.3F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -58.33F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0208F, KeyframeAnimations.m_253186_(0.0F, -56.67F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0625F, KeyframeAnimations.m_253186_(0.0F, -58.33F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -61.67F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1042F, KeyframeAnimations.m_253186_(0.0F, -60.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.125F, KeyframeAnimations.m_253004_(2.0, 1.0, 0.8F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 58.33F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0208F, KeyframeAnimations.m_253186_(0.0F, 56.67F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0625F, KeyframeAnimations.m_253186_(0.0F, 58.33F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 61.67F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1042F, KeyframeAnimations.m_253186_(0.0F, 60.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.125F, KeyframeAnimations.m_253004_(2.0, 1.0, 0.8F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -2.1651F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2292F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3542F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe[] {
                        new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1458F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.1F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("pelvis_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.0625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4792F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.0625F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.1875F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3125F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("l_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("r_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.6042F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                                AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
