package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the baby dodo model. IDLE is a looping animation
// built from keyframe channels for each model part.
public class BabyDodoAnims {

    /**
     * The neck's f_232251_ channel is the head's channel with X negated at every inner keyframe
     * (head -3.89 and 4.99, neck 3.89 and -4.99, at the same times), so the two counter-rotate.
     * Both start and end at 1.29. Changing one of these channels without mirroring the other makes
     * the head drift with the neck.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2f).m_232274_()


            // Head --------------------------------------------------
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(1.29f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-3.89f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(4.99f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(-3.89f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(4.99f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253186_(-3.89f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(4.99f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7f, KeyframeAnimations.m_253186_(-3.89f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9f, KeyframeAnimations.m_253186_(4.99f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(1.29f, 0f, 0),
                            AnimationChannel.Interpolations.f_232230_)
            ))

            // Body rotation
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1f, KeyframeAnimations.m_253186_(2.38f, 0.00f, -2.38f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(1.47f, 0.0f, -2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3f, KeyframeAnimations.m_253186_(-1.47f, 0.0f, -1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-2.38f, 0.0f, -0.77f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    //0.6
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(2.38f, 0.0f, 0.77f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(1.47f, 0.0f, 1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-1.47f, 0.0f, 2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(-2.38f, 0.0f, 2.38f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    //1.1
                    new Keyframe(1.1f, KeyframeAnimations.m_253186_(2.38f, 0.0f, 2.38f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253186_(1.47f, 0.0f, 2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3f, KeyframeAnimations.m_253186_(-1.47f, 0.0f, 1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(-2.38f, 0.0f, 0.77f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    //1.6
                    new Keyframe(1.6f, KeyframeAnimations.m_253186_(2.38f, 0.0f, -0.77f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7f, KeyframeAnimations.m_253186_(1.47f, 0.0f, -1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253186_(-1.47f, 0.0f, -2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9f, KeyframeAnimations.m_253186_(-2.38f, 0.0f, -2.38f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -2.5f),
                            AnimationChannel.Interpolations.f_232230_)
            ))

            // body Y AXIS POSITION
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0.25f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0, -0.2f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0, 0.08f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0, 0.08f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0, -0.2f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0.25f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253126_(0, -0.2f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 0.08f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6f, KeyframeAnimations.m_253126_(0, 0.08f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253126_(0, -0.2f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0.25f,  0),
                            AnimationChannel.Interpolations.f_232230_)
            ))




            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, -30 , 0),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0 , 0),
                            AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1f, KeyframeAnimations.m_253186_(-4.76f, 0f, -6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-2.94f, 0f, -9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3f, KeyframeAnimations.m_253186_(2.94f, 0f, -7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(4.76f, 0f, -1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(-4.76f, 0f, -6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(-2.94f, 0f, -9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(2.94f, 0f, -7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(4.76f, 0f, -1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1f, KeyframeAnimations.m_253186_(-4.76f, 0f, -6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253186_(-2.94f, 0f, -9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3f, KeyframeAnimations.m_253186_(2.94f, 0f, -7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(4.76f, 0f, -1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6f, KeyframeAnimations.m_253186_(-4.76f, 0f, -6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7f, KeyframeAnimations.m_253186_(-2.94f, 0f, -9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253186_(2.94f, 0f, -7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9f, KeyframeAnimations.m_253186_(4.76f, 0f, -1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -0.67f),
                            AnimationChannel.Interpolations.f_232230_)
            ))

            // Tail
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-4.33f, 0, 2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3f, KeyframeAnimations.m_253186_(4.97f, 0, 1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.33f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(4.97f, 0, -2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-4.33f, 0, -2.5f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3f, KeyframeAnimations.m_253186_(4.97f, 0, -1.47f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4.33f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253186_(4.97f, 0, 2.02f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-4.33f, 0, 2.5f),
                            AnimationChannel.Interpolations.f_232230_)
            ))

            // Neck rotation
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(1.29f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(3.89f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-4.99f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(3.89f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(-4.99f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253186_(3.89f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(-4.99f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7f, KeyframeAnimations.m_253186_(3.89f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9f, KeyframeAnimations.m_253186_(-4.99f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(1.29f, 0, 0),
                            AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0.12f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0, 0.23f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0, -0.24f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0, 0.17f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0, -0.03f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.12f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253126_(0, 0.23f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, -0.24f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6f, KeyframeAnimations.m_253126_(0, 0.17f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253126_(0, -0.03f, 0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0, -0.13f, 0),
                            AnimationChannel.Interpolations.f_232230_)
            ))




            // Right leg and right wing
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 20f, 0),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0,0 , 0),
                            AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1f, KeyframeAnimations.m_253186_(-4.76f, 0f, 6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(-2.94f, 0f, 9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3f, KeyframeAnimations.m_253186_(2.94f, 0f, 7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(4.76f, 0f, 1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(-4.76f, 0f, 6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(-2.94f, 0f, 9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(2.94f, 0f, 7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(4.76f, 0f, 1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1f, KeyframeAnimations.m_253186_(-4.76f, 0f, 6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253186_(-2.94f, 0f, 9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3f, KeyframeAnimations.m_253186_(2.94f, 0f, 7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(4.76f, 0f, 1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0.67f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6f, KeyframeAnimations.m_253186_(-4.76f, 0f, 6.04f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7f, KeyframeAnimations.m_253186_(-2.94f, 0f, 9.97f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8f, KeyframeAnimations.m_253186_(2.94f, 0f, 7.03f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9f, KeyframeAnimations.m_253186_(4.76f, 0f, 1.28f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0.67f),
                            AnimationChannel.Interpolations.f_232230_)
            ))


            .m_232282_();
}
