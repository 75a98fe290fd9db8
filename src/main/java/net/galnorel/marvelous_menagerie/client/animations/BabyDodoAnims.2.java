package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BabyDodoAnims {
    // Looping walk cycle for the baby dodo model.
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(11.1600F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-6.1600F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(11.1600F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-6.1600F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(11.1600F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-2.5000F, 3.5400F, 3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-6.8300F, 4.8300F, 1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-6.8300F, 4.8300F, -1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-2.5000F, 3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.8300F, 1.2900F, -4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(1.8300F, -1.2900F, -4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-2.5000F, -3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-6.8300F, -4.8300F, -1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-6.8300F, -4.8300F, 1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-2.5000F, -3.5400F, 3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.8300F, -1.2900F, 4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(1.8300F, 1.2900F, 4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-2.5000F, 3.5400F, 3.5400F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.2200F, 0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, -0.2200F, -0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.2200F, 0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, -0.2200F, -0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.2200F, 0.2500F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-15.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-15.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(30.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, -0.1000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, -0.4000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -0.1000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.7000F, 0.6000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 1.0000F, -0.1000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -5.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -9.3300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -0.6700F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -9.3300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -0.6700F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -5.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(4.3300F, -4.8300F, 1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(4.3300F, -3.5400F, 3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0000F, -1.2900F, 4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-4.3300F, 1.2900F, 4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-4.3300F, 3.5400F, 3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0000F, 4.8300F, 1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253186_(4.3300F, 4.8300F, -1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(4.3300F, 3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0000F, 1.2900F, -4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-4.3300F, -1.2900F, -4.8300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.3300F, -3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0000F, -4.8300F, -1.2900F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(4.3300F, -4.8300F, 1.2900F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-6.1600F, -3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-6.1600F, -3.5400F, -3.5400F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, -0.2200F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, 0.2200F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, -0.2200F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.2200F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, -0.2200F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253186_(30.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-15.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-15.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-5.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -0.1000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0000F, 0.4000F, 0.4800F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0000F, 0.9000F, 0.4800F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0000F, 0.9800F, -0.3000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0000F, 0.1200F, -0.3000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -0.1000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 5.0000F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 9.3300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.6700F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 9.3300F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.6700F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 5.0000F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("legs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -0.2500F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.2500F), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232282_();
}
